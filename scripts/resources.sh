#!/usr/bin/env bash
# Build step, run by Maven (exec-maven-plugin) in generate-sources: takes what Maven cannot
# take from the AARs it resolved, and runs Debian's aapt over the project's and the AARs'
# resources.
#   1. each AAR that Maven copied to target/aar-files is unpacked under target/aars, and its
#      classes.jar and libs/*.jar are laid into target/classes, which is on the compile and
#      test class paths;
#      the rxlifecycle2 classes among them are rewritten from android.arch.lifecycle to
#      androidx.lifecycle (scripts/Jetify.java, with the ASM jars Maven copied to target/tools);
#   2. aapt makes R for every package that the code takes R from (the folders that hold the
#      given R.java / R$*.java files) and for every AAR's package, and the resource apk;
#   3. com/android/tools/test_config.properties tells Robolectric where the resources are.
set -euo pipefail
base=${1:?project base dir}
out=${2:?build dir}
cd "$base"
aars="$out/aars"
classes="$out/classes"
gen="$out/generated-sources/r"
mkdir -p "$classes" "$gen" "$out/test-classes/com/android/tools"

for aar in "$out"/aar-files/*.aar; do
  dir="$aars/$(basename "$aar" .aar)"
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' -d "$classes" 2>/dev/null
  done
  touch "$dir"
done

if [ -d "$classes/com/trello" ] && grep -rqs 'android/arch/lifecycle/' "$classes/com/trello"; then
  java -cp "$out/tools/*" "$base/scripts/Jetify.java" "$classes/com/trello"
fi

res_args=()
packages=()
for dir in "$aars"/*/; do
  [ -f "$out/aar-files/$(basename "$dir").aar" ] || continue  # an AAR the build no longer lists
  # aapt v1 rejects <id> tags (lifecycle, savedstate): src/main/res/values/ids.xml declares those ids
  [ -d "$dir/res" ] && ! grep -rqs '<id ' "$dir/res/values" && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
while IFS= read -r d; do
  packages+=("$(echo "${d#src/main/java/}" | tr / .)")
done < <(find src/main/java -name 'R.java' -o -name 'R$*.java' | xargs -n1 dirname | sort -u)
while IFS= read -r pkg; do
  packages+=("$pkg")
done < <(grep -rhoE '^import [a-z][a-z0-9_.]*\.R(\.[A-Za-z_]+)*;?$' src/main/java | sed -E 's/^import //; s/;$//; s/\.R(\..*)?$//' | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A src/main/assets -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
EOF
