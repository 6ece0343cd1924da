#!/usr/bin/env bash
# Called by exec-maven-plugin (args: basedir, target, framework-res.apk, the app's extra R packages) in generate-sources, after maven-dependency-plugin copied every AAR to
# target/aars/main/*.aar (compile scope) and target/aars/test/*.aar (test-only).
#  1. explodes each AAR and unzips its classes.jar (+ libs/*.jar) into target/classes (main) or
#     target/test-classes (test), so kotlinc, javac and surefire see them without class-path plumbing;
#  2. runs aapt once over app res + all AAR res: R.java for the app package and for every AAR package
#     (--extra-packages), and a resource APK (resources.arsc + compiled res + binary manifest) for Robolectric.
set -euo pipefail
BASEDIR=$1; TARGET=$2; FRAMEWORK_RES=$3; APP_EXTRA_PKGS=${4:-}
AARS=$TARGET/aars
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/r
OUT=$TARGET/android-res
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# explode each copied .aar into a folder of the same name (re-done only when the .aar is newer)
explode_aars() { # $1 = folder holding *.aar
  local aar dir
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; touch "$dir"
    fi
  done
}
explode_aars "$AARS/main"
explode_aars "$AARS/test"

unzip_classes() { # $1 = aar dir root, $2 = destination classes dir
  local d jar
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for d in "$1"/*/; do
    [ -f "${d%/}.aar" ] || continue
    for jar in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$jar" ] || continue
      # skip if already extracted from this exact jar (marker keeps incremental builds fast)
      local mark="$2/.aar-stamps/$(basename "$d")-$(basename "$jar").stamp"
      if [ -f "$mark" ] && [ "$mark" -nt "$jar" ]; then continue; fi
      unzip -qo "$jar" -d "$2"
      rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
      mkdir -p "$2/.aar-stamps"; touch "$mark"
    done
  done
}
unzip_classes "$AARS/main" "$TARGET/classes"
unzip_classes "$AARS/test" "$TARGET/test-classes"

# resource dirs: app first (highest priority), then AARs; packages from each AAR manifest
RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
for d in "$AARS"/main/*/; do
  [ -f "${d%/}.aar" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then RES_ARGS+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done
ASSET_ARGS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSET_ARGS=(-A "$BASEDIR/src/main/assets")

# skip aapt when nothing changed
STAMP=$OUT/.stamp
if [ -f "$STAMP" ] && [ -z "$(find "$BASEDIR/src/main/res" "$MANIFEST" "$AARS/main" -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
[ -n "$APP_EXTRA_PKGS" ] && EXTRA=$APP_EXTRA_PKGS${EXTRA:+:$EXTRA}
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"
touch "$STAMP"
echo "aapt: R.java for $(find "$GEN" -name R.java | wc -l) packages, $(du -h "$OUT/resources.ap_" | cut -f1) resource APK"
