# Builds the mod on the stand-in, then plays two spawns.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
[ "$(java -Dcreepertarget.targets=Ann,Bob,Cid -cp target Example Ann:creative Bob:spectator Cid:survival Dan:survival)" = Cid ]
[ "$(java -cp target Example Ann:survival)" = none ]
echo "2 passed, 0 failed"
