#!/usr/bin/env bash
# The Android steps of the Maven build (called by maven-antrun-plugin):
#   prepare      unpack the AARs' classes into target/classes, compile the resources
#                with Debian's aapt2 (R.java for the app and each library package,
#                and the resource apk), and lay out the sources to build, less the
#                files that left-out.txt names
#   test-config  tell Robolectric where the resource apk and the manifest are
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
  rm -f "$FLAT/app.zip"
  # data-binding layouts: drop the <layout> wrapper and its <data> block, as the data binding
  # compiler does before aapt sees them (the views already carry their layout/... and binding_N tags)
  rm -rf "$T/res-app"; cp -r src/main/res "$T/res-app"
  python3 - "$T/res-app" <<'PY'
import glob, re, sys
for f in glob.glob(sys.argv[1] + '/layout*/*.xml'):
    s = open(f, encoding='utf-8').read()
    m = re.search(r'<layout\b([^>]*)>', s)
    if not m or re.search(r'<(?!\?|!|layout\b)[A-Za-z]', s[:m.start()]):
        continue
    attrs = [a for a in re.findall(r'xmlns:\w+="[^"]*"', m.group(1))]
    body = s[m.end():]
    body = re.sub(r'<data\b[^>]*/>|<data\b[^>]*>.*?</data>', '', body, count=1, flags=re.S)
    body = re.sub(r'</layout>\s*$', '', body.rstrip()) + '\n'
    r = re.search(r'<([A-Za-z][\w.]*)', body)
    root_attrs = body[r.end():body.index('>', r.end())]
    add = ''.join(' ' + a for a in attrs if a.split('=')[0] not in root_attrs)
    body = body[:r.end()] + add + body[r.end():]
    open(f, 'w', encoding='utf-8').write(s[:m.start()] + body.lstrip())
PY
  aapt2 compile --dir "$T/res-app" -o "$FLAT/app.zip"
  rm -rf "$GEN"; mkdir -p "$GEN"
  # R classes named by the code whose package ships no resources of its own
  packages+=(com.just.agentweb)
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.sz.slh.ddj | paste -sd:)
  aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
    $([ -d src/main/assets ] && echo -A src/main/assets) --auto-add-overlay --no-version-vectors --java "$GEN" \
    --extra-packages "$extra" "${inputs[@]}" -R "$FLAT/app.zip"
  # the sources to build: src/main/java less the files that left-out.txt names
  rm -rf "$T/src-built"; cp -r src/main/java "$T/src-built"
  # the stand-ins: each folder of stubs/ holds one SDK's package tree
  rm -rf "$T/stubs-built"; mkdir -p "$T/stubs-built"
  for d in stubs/*/; do [ -d "$d" ] && cp -r "$d". "$T/stubs-built/"; done
  { grep -vE '^\s*(#|$)' left-out.txt || true; } | awk '{print $1}' | while read -r f; do rm -f "$T/src-built/$f"; done
  ;;
test-config)
  mkdir -p "$T/test-classes/com/android/tools"
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.sz.slh.ddj
EOF
  ;;
esac
