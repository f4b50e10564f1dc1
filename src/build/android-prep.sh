#!/usr/bin/env bash
# android-prep.sh BASEDIR APP_PACKAGE -- run by pom.xml (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin wrote the AAR files' paths to target/aars-main.txt and target/aars-test.txt.
#  1. each AAR's classes.jar is unpacked into target/classes (test-only AARs: target/test-classes),
#     since Maven never puts an .aar on a class path;
#  2. aapt2 compiles AndroidManifest.xml + src/main/res + every AAR's res/ into target/resources.ap_
#     (loaded by Robolectric) and the app's R.java, linked against Debian's framework-res.apk; the ids
#     that src/main/res/values/public.xml pins keep their numbers;
#  3. each library package with resources gets an R class whose nested classes extend the app's
#     (the JVM resolves androidx.appcompat.R$attr.foo through the superclass), not a 2 MB copy each;
#  4. target/test-classes/com/android/tools/test_config.properties tells Robolectric where all this is.
set -euo pipefail
cd "$1"; APP_PKG=$2
T=target; X=$T/aar; GEN=$T/generated-sources/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for t in aapt2 unzip; do command -v $t >/dev/null || { echo "android-prep: no $t; run: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
[ -f "$FRAMEWORK" ] || { echo "android-prep: no $FRAMEWORK; run: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf $X $GEN; mkdir -p $X $GEN $T/classes $T/test-classes/com/android/tools
RES=(); PKGS=()
for aar in $(tr ':' ' ' < $T/aars-main.txt); do
  d=$X/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    RES+=("$d/res")
  fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
for aar in $(tr ':' ' ' < $T/aars-test.txt); do
  unzip -qo -p "$aar" classes.jar > $X/test.jar && unzip -qo $X/test.jar -d $T/test-classes
done

ASSETS=(); if [ -d src/main/assets ]; then ASSETS=(-A src/main/assets); fi
# aapt2 (aapt v1 wants attr as the first type, 0x7f01, where the code holds anim ids): each res dir is
# compiled, then linked as overlays in order, the app's last, so that it wins over the libraries
rm -rf $T/flat; mkdir -p $T/flat; FLAT=(); n=0
for d in "${RES[@]}" src/main/res; do
  n=$((n+1)); aapt2 compile --dir "$d" -o $T/flat/$n.zip; FLAT+=(-R $T/flat/$n.zip)
done
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml "${FLAT[@]}" \
  "${ASSETS[@]}" -I "$FRAMEWORK" --java $GEN -o $T/resources.ap_

RJ=$GEN/${APP_PKG//.//}/R.java
sed -i 's/public static final class/public static class/' "$RJ"
TYPES=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$RJ")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ "$p" = "$APP_PKG" ] && continue
  mkdir -p $GEN/${p//.//}
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > $GEN/${p//.//}/R.java
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
