# Makes public.xml from R.java; aapt packs build/app.ap_.
mkdir -p build/res/values
sed -n '1i<resources>
$a</resources>
/class \(\w*\) {/h; /int /{G; s/.* \(\w*\) = \(\w*\);\n.*class \(\w*\) {/<public type="\3" name="\1" id="\2" \/>/; /"style"/s/_/./g; p}' src/main/java/fr/qualera/app/R.java >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I "$1" -F build/app.ap_
