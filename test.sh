# Check: every name = id that aapt2 generated matches R.java's
n() { awk '/class/{t=$(NF-1)} / int /{gsub(/[ ;]|.*int /,"");print t"/"$0}' $1/com/ralnerex/science31622/R.java | sort; }
if [ "$(n src/main/java)" = "$(n target/gen)" ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
