set -e
R=src/main/java/com/et/etherdeckappstore/R.java
mkdir -p target/classes target/res/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"}/class /{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"}END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
