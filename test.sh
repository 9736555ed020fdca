set -e
sh build.sh
aapt dump resources target/res.apk >target/dump
awk 'FNR==NR{if(/spec resource/){split($4,a,"[:/]");gsub(/\./,"_",a[3]);d[$3" "a[2]"/"a[3]]}next}/class /{t=$5}/int /{sub(";","",$6);k=$6" "t"/"$4;if(k in d)p++;else{f++;print "missing",k}}END{print p+0" passed, "f+0" failed";exit f>0}' target/dump src/main/java/com/et/etherdeckappstore/R.java
