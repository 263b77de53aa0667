# Links src/main/res into target/app.apk under R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.telrotra.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/telrotra/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
