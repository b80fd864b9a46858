#!/usr/bin/env python3
"""Brings the first commit's files into the build as they compile: compiles, moves every file of src/main/java that
fails into pom.xml's exclude list (with --retry, it first tries the excluded ones again), regenerates the component
values and routes, and repeats until the main compile passes. Errors in stubs/ or in generated files stop it."""
import os, re, subprocess, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, "pom.xml")
KEEP_OUT = ("uni/UNIC0B49B1/", "uts/sdk/modules/xSkiaU/", "uts/sdk/modules/xCryptoS/UniUTSMethodRegister.kt",
            "uts/sdk/modules/xStartintentS/UniUTSMethodRegister.kt") + tuple(  # adapters to functions that exist nowhere (README)
            f"uni/app/{a}.kt" for a in """LoadAddrCountAdapter BirthChangeAdapter CateConfirmAdapter CheckNongLiValidAdapter LocalConfirmAdapter NongLiChangeAdapter TagSelConfirmAdapter TagSelConfirmFunction ShowTagSelPanelFunction ShowFavorTipFunction ShowDetailFunction ReCalcFn PreLNFn PreDYFn NextLNFn NextDYFn MainGuaClickFunction HandleForViewFunction BuildYaoItemsFunction BianGuaClickFunction TodayFn TypeChangeHandler ZhenTysClickHandler GenPagesToolsZhishiLibraryLibraryMenuClick GenPagesToolsZhishiLibraryLibraryNodeClicked GenPagesToolsZhishiLibraryLibrarySwiperChange GenPagesToolsZhishiLibraryLibraryTabChange GenUniModulesTmxUiComponentsXTreeItemXTreeItemIsShowEdite GenUniModulesTmxUiComponentsXTreeItemXTreeItemIsShowRemove GenUniModulesTmxUiComponentsXTreeItemXTreeItemOpenFolderChangeEnd GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveItem GenUniModulesTmxUiComponentsXTreeItemXTreeItemSetChildrenDataEnd GenUniModulesTmxUiComponentsXTreeItemXTreeItemShowModalEdte GenUniModulesTmxUiComponentsXTreeItemXTreeItemUpdateIds Item__1ReactiveObject""".split())
INC = os.path.join(ROOT, "target/included-sources") + "/"
def read():
    pom = open(POM, encoding="utf-8").read()
    block = pom.split("<!-- EXCLUDES-BEGIN -->\n")[1].split("<!-- EXCLUDES-END -->")[0]
    return pom, re.findall(r"<exclude>(.*?)</exclude>", block)
def write(ex):
    pom, _ = read()
    head, rest = pom.split("<!-- EXCLUDES-BEGIN -->\n")
    tail = rest.split("<!-- EXCLUDES-END -->")[1]
    body = "".join(f"                    <exclude>{e}</exclude>\n" for e in sorted(set(ex)))
    open(POM, "w", encoding="utf-8").write(head + "<!-- EXCLUDES-BEGIN -->\n" + body + "<!-- EXCLUDES-END -->" + tail)
def compile_once():
    subprocess.run(["python3", os.path.join(ROOT, "tools/gen_index.py")], check=True)
    subprocess.run(["rm", "-rf", INC], check=True)
    env = dict(os.environ, MAVEN_OPTS="-Xmx6g")
    p = subprocess.run(["mvn", "-o", "-B", "-q", "compile"], cwd=ROOT, env=env, capture_output=True, text=True)
    out = p.stdout + p.stderr
    open(os.path.join(ROOT, "target/fit-build.log"), "w").write(out)
    open(os.path.join(ROOT, "target/fit-build.log.all"), "a").write(out)
    return p.returncode, out
if __name__ == "__main__":
    if "--retry" in sys.argv:  # everything but the files that stay out for good (README) and unmerged pieces
        _, ex = read()
        write([e for e in ex if e.startswith(KEEP_OUT) or re.search(r"\.\d\.kt$", e)])
    for i in range(30):
        rc, out = compile_once()
        errs = re.findall(r"^(?:e: |\[ERROR\] )file://(\S+?\.(?:kt|java)):\d+", out, re.M)
        errs += re.findall(r"^\[ERROR\] (\S+?\.java):\[\d+", out, re.M)
        if rc == 0:
            print("compile passes"); break
        clashes = sorted(set(re.findall(r"^(?:e: |\[ERROR\] )file://\S+? Platform declaration clash.*", out, re.M)))
        if clashes:  # found only when the rest compiles: mend them, leaving the files out would drop everything using them
            print("platform declaration clashes to mend:", *clashes[:40], sep="\n  "); sys.exit(1)
        bad, other = set(), set()
        for f in errs:
            if f.startswith(INC) and not f.endswith(("GenClasses.kt", "GenClassAliases.kt", "Routes.kt", "App.kt")):
                bad.add(f[len(INC):])
            else:
                other.add(f)
        if other or not bad:
            print("errors outside the first commit's files (see target/fit-build.log):", *sorted(other)[:40], sep="\n  ")
            if not bad: sys.exit(1)
        _, ex = read()
        write(ex + sorted(bad))
        print(f"round {i}: {len(bad)} files left out, {len(set(ex)) + len(bad)} in all", flush=True)
