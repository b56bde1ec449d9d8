#!/bin/sh
set -e
mvn -q test-compile
cd target
awk -F'[ ;]+' '/class/{t=$6}/ int /{print "com.sollelio.pelagardens:"t"/"$5"="$7}' ../src/main/java/com/sollelio/pelagardens/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml \
    --stable-ids ids -o res.apk res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd test-classes && jar x)
cd .. && mvn test
