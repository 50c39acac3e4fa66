#!/usr/bin/env bash
# The Android steps of the Maven build (called by maven-antrun-plugin):
#   prepare      unpack the AARs' classes into target/classes, compile the resources
#                with Debian's aapt2 (R.java for the app and each library package,
#                and the resource apk), and lay out the sources to build, less the
#                files that left-out.txt names
#   test-config  the test AARs' classes, and where Robolectric finds the resource apk and
#                the manifest
set -euo pipefail
step=$1; T=$2; FRAMEWORK=$3
AAR=$T/aar; X=$T/aar-unpacked; FLAT=$T/res-flat; GEN=$T/generated-sources/r

case $step in
prepare)
  mkdir -p "$X" "$FLAT" "$T/classes" "$GEN"
  packages=()
  inputs=()
  for a in "$AAR"/*.aar; do
    name=$(basename "$a" .aar); d=$X/$name
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; unzip -q -o "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
      done
      touch "$d/.done"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # the old support libraries' resources clash with AndroidX: their R is made from AndroidX's
    [ -n "$pkg" ] && packages+=("$pkg")
    case $name in com.android.support.*) continue ;; esac
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      [ -f "$FLAT/$name.zip" ] || aapt2 compile --dir "$d/res" -o "$FLAT/$name.zip"
      inputs+=(-R "$FLAT/$name.zip")
    fi
  done
  # what the data binding layout processor does before aapt: the <layout>/<data> wrapper of a
  # binding layout goes, and its inner view becomes the root (the namespaces move onto it)
  python3 - src/main/res "$T/res-stripped" <<'PY'
import os, re, shutil, sys
src, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for d in [d for d in os.listdir(out) if d.startswith('layout')]:
    for f in os.listdir(os.path.join(out, d)):
        p = os.path.join(out, d, f)
        t = open(p, encoding='utf-8').read()
        m = re.search(r'<layout\b([^>]*)>', t)
        if not m:
            continue
        ns = ' '.join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
        body = t[m.end():t.rindex('</layout>')]
        body = re.sub(r'<data\s*/>|<data\b.*?</data>', '', body, flags=re.S)
        body = re.sub(r'<!--.*?-->', '', body, flags=re.S).strip()
        body = re.sub(r'^(<[\w.]+)', lambda g: g.group(1) + ' ' + ns, body, count=1)
        open(p, 'w', encoding='utf-8').write('<?xml version="1.0" encoding="utf-8"?>\n' + body + '\n')
PY
  rm -f "$FLAT/app.zip"
  aapt2 compile --dir "$T/res-stripped" -o "$FLAT/app.zip"
  rm -rf "$GEN"; mkdir -p "$GEN"
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.sz.slh.ddj | paste -sd:)
  aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
    $([ -d src/main/assets ] && echo -A src/main/assets) --auto-add-overlay --no-version-vectors --java "$GEN" \
    --extra-packages "$extra" "${inputs[@]}" -R "$FLAT/app.zip"
  # the sources to build: src/main/java less the files that left-out.txt names
  rm -rf "$T/src-built"; cp -r src/main/java "$T/src-built"
  # the stand-ins: each folder of stubs/ holds one SDK's package tree
  rm -rf "$T/stubs-built"; mkdir -p "$T/stubs-built"
  # (stubs/backend is the backend stand-in, a program of its own: not part of the app)
  for d in stubs/*/; do
    if [ -d "$d" ] && [ "$d" != stubs/backend/ ]; then cp -r "$d". "$T/stubs-built/"; fi
  done
  { grep -vE '^\s*(#|$)' left-out.txt || true; } | awk '{print $1}' | while read -r f; do rm -f "$T/src-built/$f"; done
  ;;
test-config)
  mkdir -p "$T/test-classes/com/android/tools"
  # the AARs that Robolectric brings (androidx.test) go onto the test class path
  for a in "$T"/aar-test/*.aar; do
    [ -f "$a" ] || continue
    unzip -qq -o -p "$a" classes.jar > "$T/aar-test/classes.jar"
    unzip -qq -o "$T/aar-test/classes.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF'
  done
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.sz.slh.ddj
EOF
  ;;
esac
