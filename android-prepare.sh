#!/bin/sh
# Maven puts no AAR on a class path: this unpacks the AARs that the dependency plugin listed into
# target/classes (test-only ones into target/test-classes), then makes R and the resource apk
# with Debian's aapt. Run by exec-maven-plugin from the project's root.
set -e
top=$(pwd)
t=$top/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res="" pkgs=""
unpack() { # $1: the AAR, $2: where its classes go
  d=$t/aar/$(basename "$1" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && jar xf "$j" && rm -rf META-INF)
  done
  if [ "$2" = "$t/classes" ]; then
    if [ -d "$d/res" ]; then
      # aapt v1 does not know aapt2's <id name="x"/>.
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
      res="$res -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
      pkgs="${pkgs:+$pkgs:}$p"
    fi
  fi
}
runtime=$(cat "$t/aars-runtime.txt")
for a in $(echo "$runtime" | tr ':' ' '); do unpack "$a" "$t/classes"; done
for a in $(tr ':' ' ' < "$t/aars-all.txt"); do
  case ":$runtime:" in *":$a:"*) ;; *) unpack "$a" "$t/test-classes" ;; esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"
