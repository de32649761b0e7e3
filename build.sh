set -e
mkdir -p target/ids/values
sed -n '1i<resources>
/class/{s/.*class \(.*\) {/\1/;h}
/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>' src/main/java/com/torsalia/RateMyMeal/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B surefire:test
