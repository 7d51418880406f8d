#!/usr/bin/env bash
# Build step, run by Maven (exec-maven-plugin, generate-sources) after the AARs are copied to
# target/aars: unpacks their classes into target/classes, and packages src/main/res with their
# res/ through Debian's aapt into target/app.ap_, the binary resources Robolectric loads.
# The committed R.java stays the app's R: values/public.xml, written here from it, pins each
# resource that src/main/res holds to its id. Only the libraries' R classes are compiled.
set -euo pipefail
cd "$(dirname "$0")"
T=target
GEN=$T/generated-sources/aapt
rm -rf $T/aar $T/res $GEN
mkdir -p $T/aar $T/classes $GEN
res=() pkgs=()
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf $T/classes/META-INF

cp -r src/main/res $T/res
{
  echo '<resources>'
  awk '/static final class/ { type = $5 } /static final int/ { sub(";", "", $7); print type, $5, $7 }' \
      src/main/java/com/zenlerix/educurrencieshindi/R.java |
  while read -r type name id; do
    case $type in
      id) echo "  <item type=\"id\" name=\"$name\"/>" ;;
      array) grep -rqs "array name=\"$name\"" src/main/res/values* || continue ;;
      string|color|dimen|style) grep -rqs "<$type name=\"$name\"" src/main/res/values* || continue ;;
      *) compgen -G "src/main/res/$type*/$name.*" > /dev/null || continue ;;
    esac
    echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > $T/res/values/public.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S $T/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $GEN -F $T/app.ap_
rm $GEN/com/zenlerix/educurrencieshindi/R.java
