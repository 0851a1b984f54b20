# Build: the resources under the ids R.java gives, then R.java itself
set -e
mkdir -p target
awk '/class/{t=$(NF-1)} / int /{sub(/;/,"");print "com.ralnerex.science31622:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science31622/R.java >target/ids.txt
aapt2 compile --dir res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids target/ids.txt --java target/gen -o target/app.apk target/res.zip
javac -d target/classes src/main/java/com/ralnerex/science31622/R.java
