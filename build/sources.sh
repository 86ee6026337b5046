#!/bin/sh
# Links the first commit's sources that compile so far into target/src; the files named in
# build/excluded.txt (paths under src/main/java) stay out of the build until their gaps are filled.
set -e
rm -rf target/src; mkdir -p target/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | sort > target/all-sources.txt
grep -v '^#' build/excluded.txt | sed '/^$/d' | sort > target/excluded-sorted.txt
comm -23 target/all-sources.txt target/excluded-sorted.txt | while read -r f; do
  mkdir -p "target/src/$(dirname "$f")"; ln -f "src/main/java/$f" "target/src/$f"
done
