#!/usr/bin/env bash
# Run by Maven (generate-resources): links src/main/res with the AARs' resources through Debian's
# aapt into target/resources.ap_ (the apk that Robolectric loads), compiles the libraries' R classes,
# and unpacks the AARs' classes: main ones into target/classes, test-only ones into target/test-classes.
set -euo pipefail
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar/ids/values $t/gen $t/classes $t/test-classes
res=(-S src/main/res)
pkgs=()
ids=$(sed -n 's/.*type="id" name="\([^"]*\)".*/\1/p' src/main/res/values/public.xml)
for aar in $(tr ':' ' ' < $t/test-aars.txt); do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$t/test-classes
  if grep -qF "$aar" $t/main-aars.txt; then out=$t/classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor format on a redeclared android: attr.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    ids+=" $(awk '$2 == "id" { print $3 }' "$d/R.txt")"
  fi
done
# Layouts refer forward to @id/..., and public.xml pins ids before layouts declare them.
{
  echo '<resources>'
  for id in $(echo $ids | tr ' ' '\n' | sort -u); do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'
} > $t/aar/ids/values/ids.xml
res+=(-S $t/aar/ids)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/gen \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The committed R.java is the app's R class.
rm -rf $t/gen/de/elterex
javac -nowarn -d $t/classes $(find $t/gen -name '*.java')
