set -e
npm i --prefix target @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
c=node_modules/@capacitor/android/capacitor/src/main
for a in lib/*.aar;do d=${a%.aar};unzip -qo $a -d $d;unzip -qo $d/classes.jar -d classes;[ -d $d/res ]&&s="$s -S $d/res";p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-);done
sed -i 's/<id /<item type="id" /' lib/*/res/values/values.xml
aapt package -f --auto-add-overlay -I lib/android-all-*.jar -M ../src/main/AndroidManifest.xml -S $c/res $s -A ../src/main/assets -A $c/assets -F res.apk -m -J $c/java --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -nowarn -d classes -cp "lib/*:classes" $(find $c/java ../src/*/java -name *.java)
java -cp "lib/*:classes:../src/test/resources" org.junit.runner.JUnitCore site.fenrinex.client.MainActivityTest
