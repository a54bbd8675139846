set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=out
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife-runtime:10.2.3:aar -DoutputDirectory=out
unzip -o out/*.aar classes.jar -d out
aapt p -f -m -J out -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/res.apk
javac -cp 'out/*' -d out $(find out stubs src -name '*.java')
