set -e
mvn -q test-compile
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ..
aapt2 compile --dir ../src/main/res -o res.zip
awk '/class/{t=$5}/int/{printf "ir.raltavio:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/ir/raltavio/R.java >ids
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd ..
mvn test
