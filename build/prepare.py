#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources), run from the project's root.

1. Unpacks each AAR of target/aars: classes.jar and libs/*.jar into target/classes (each
   META-INF/*.kotlin_module under a per-AAR name), res/ and R.txt under target/aar/<name>/.
   Rewrites the aapt2-only syntax that Debian's aapt (v1) rejects.
2. framework.apk for aapt -I: resources.arsc + AndroidManifest.xml of android-all 14.
3. aapt: com.example.smartswitch.R (target/generated-sources/r), target/android/resources.ap_.
4. An R class per AAR package, with that AAR's symbols and the app's values.
5. The merged manifest and com/android/tools/test_config.properties for Robolectric.
6. target/included/java: src/main/java less the files listed in build/excluded.txt.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, "target")
AARS = os.path.join(T, "aars")
AAR_OUT = os.path.join(T, "aar")
CLASSES = os.path.join(T, "classes")
ANDROID = os.path.join(T, "android")
GEN_R = os.path.join(T, "generated-sources", "r")
APP_PACKAGE = "com.example.smartswitch"


FRACTIONS = set()


def unpack_aars():
    names = []
    fresh = []
    for aar in sorted(glob.glob(os.path.join(AARS, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(AAR_OUT, name)
        stamp = os.path.join(out, ".done")
        names.append(name)
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml") or entry.startswith("assets/"):
                    z.extract(entry, out)
                elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with open(os.path.join(out, "classes.txt"), "a") as listing:
                        listing.write("\n".join(unpack_jar(z.read(entry), name)) + "\n")
        fix_resources(os.path.join(out, "res"), os.path.join(out, "R.txt"))
        fresh.append(out)
    if fresh:
        # a dimen that became a fraction is referred to as one
        for path in glob.glob(os.path.join(AAR_OUT, "*", "res", "*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            new = re.sub(r"@dimen/([\w.]+)", lambda m: ("@fraction/" if m.group(1) in FRACTIONS else "@dimen/") + m.group(1), text)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)
        for out in fresh:
            open(os.path.join(out, ".done"), "w").close()
    return names


def unpack_jar(data, name):
    written = []
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/"):
                continue
            target = entry
            if entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                target = "META-INF/" + name + "-" + os.path.basename(entry)
            elif entry.startswith("META-INF/"):
                continue
            path = os.path.join(CLASSES, target)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(entry))
            written.append(target)
    return written


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def fix_resources(res, rtxt):
    """Rewrites what aapt v1 can't read, in the unpacked copy only."""
    if not os.path.isdir(res):
        return
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for m in MACRO.finditer(open(path, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    declared = set()
    extracted = 0
    for path in sorted(glob.glob(os.path.join(res, "*", "*.xml"))):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = MACRO.sub("", new)
        for key, value in macros.items():
            new = new.replace("@macro/" + key, value)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
            FRACTIONS.update(re.findall(r'<dimen name="([^"]+)">-?[0-9.]+%</dimen>', new))
            FRACTIONS.update(re.findall(r'<item name="([^"]+)" type="dimen"[^>]*>-?[0-9.]+%</item>', new))
            new = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)%</dimen>',
                         r'<item type="fraction" name="\1">\2%</item>', new)
            new = re.sub(r'<item (name="[^"]+") (type="dimen")( format="float")?>(-?[0-9.]+)%</item>',
                         r'<item \1 type="fraction">\4%</item>', new)
        # inline <aapt:attr name="android:x"><vector .../></aapt:attr> -> own drawable file
        while "<aapt:attr" in new:
            m = re.search(r'<aapt:attr name="([^"]+)">\s*(.*?)\s*</aapt:attr>', new, re.S)
            if not m:
                break
            extracted += 1
            base = os.path.splitext(os.path.basename(path))[0]
            inner_name = "%s__inline_%d" % (base, extracted)
            inner = m.group(2)
            if "xmlns:android" not in inner.split(">", 1)[0]:
                inner = re.sub(r"^<([\w.-]+)", r'<\1 xmlns:android="http://schemas.android.com/apk/res/android"', inner, 1)
            if "aapt:" in inner and "xmlns:aapt" not in inner.split(">", 1)[0]:
                inner = re.sub(r"^<([\w.-]+)", r'<\1 xmlns:aapt="http://schemas.android.com/aapt"', inner, 1)
            folder = "drawable"
            with open(os.path.join(res, folder, inner_name + ".xml") if os.path.isdir(os.path.join(res, folder)) else
                      _mk(os.path.join(res, folder), inner_name + ".xml"), "w", encoding="utf-8") as f:
                f.write('<?xml version="1.0" encoding="utf-8"?>\n' + inner)
            attr = m.group(1)
            tag_start = new.rfind("<", 0, m.start())
            new = new[:m.start()] + new[m.end():]
            # put the attribute on the enclosing element
            close = new.find(">", tag_start)
            new = new[:close] + ' %s="@drawable/%s"' % (attr, inner_name) + new[close:]
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            declared.update(re.findall(r'type="id" name="([^"]+)"', new))
            declared.update(re.findall(r'<item name="([^"]+)" type="id"', new))
    # ids an AAR uses before declaring them: declare every id of its R.txt in values
    if os.path.exists(rtxt):
        ids = [l.split()[2] for l in open(rtxt) if l.startswith("int id ")]
        missing = [i for i in ids if i not in declared]
        if missing:
            os.makedirs(os.path.join(res, "values"), exist_ok=True)
            with open(os.path.join(res, "values", "zz_ids.xml"), "w") as f:
                f.write("<resources>\n" + "".join('<item type="id" name="%s"/>\n' % i for i in missing) + "</resources>\n")


def _mk(folder, name):
    os.makedirs(folder, exist_ok=True)
    return os.path.join(folder, name)


def framework_apk():
    apk = os.path.join(ANDROID, "framework.apk")
    if os.path.exists(apk):
        return apk
    with zipfile.ZipFile(os.path.join(ANDROID, "android-all-res.jar")) as src, zipfile.ZipFile(apk, "w") as dst:
        for entry in ("resources.arsc", "AndroidManifest.xml"):
            dst.writestr(entry, src.read(entry))
    return apk


def aar_package(name):
    manifest = os.path.join(AAR_OUT, name, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        return None
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def merged_manifest(names):
    """The app's manifest with the AARs' <activity>, <provider> less startup, <service> entries."""
    app = open(os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), encoding="utf-8").read()
    extra = []
    for name in names:
        path = os.path.join(AAR_OUT, name, "AndroidManifest.xml")
        if not os.path.exists(path):
            continue
        text = open(path, encoding="utf-8").read()
        for m in re.finditer(r"<activity\b.*?(?:/>|</activity>)", text, re.S):
            extra.append(m.group(0).replace("${applicationId}", APP_PACKAGE))
    out = app.replace("</application>", "\n".join(extra) + "\n</application>")
    path = os.path.join(ANDROID, "AndroidManifest.xml")
    open(path, "w", encoding="utf-8").write(out)
    return path


def run_aapt(names, manifest):
    os.makedirs(GEN_R, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "24", "--target-sdk-version", "34",
           "-M", manifest, "-I", framework_apk(),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for name in names:
        res = os.path.join(AAR_OUT, name, "res")
        if os.path.isdir(res) and os.listdir(res):
            cmd += ["-S", res]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", GEN_R, "-F", os.path.join(ANDROID, "resources.ap_"), "--output-text-symbols", ANDROID]
    subprocess.run(cmd, check=True)


def library_r(names):
    values = {}
    for line in open(os.path.join(ANDROID, "R.txt")):
        parts = line.split(None, 3)
        values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    done = set()
    for name in names:
        rtxt = os.path.join(AAR_OUT, name, "R.txt")
        pkg = aar_package(name)
        if not pkg or pkg == APP_PACKAGE or not os.path.exists(rtxt) or pkg in done:
            continue
        done.add(pkg)
        kinds = {}
        for line in open(rtxt):
            parts = line.split(None, 3)
            if len(parts) < 3:
                continue
            key = (parts[1], parts[2])
            if key in values:
                kinds.setdefault(parts[1], []).append((parts[2],) + values[key])
        out = ["package %s;\n\npublic final class R {" % pkg]
        for kind, items in sorted(kinds.items()):
            out.append("  public static final class %s {" % kind)
            for sym, typ, value in items:
                out.append("    public static %s %s = %s;" % (typ, sym, value))
            out.append("  }")
        out.append("}\n")
        folder = os.path.join(GEN_R, *pkg.split("."))
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, "R.java"), "w").write("\n".join(out))


def test_config(manifest):
    folder = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % os.path.join(ANDROID, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def included_sources():
    excluded = set()
    path = os.environ.get("EXCLUDED") or os.path.join(ROOT, "build", "excluded.txt")
    if os.path.exists(path):
        for line in open(path):
            line = line.split("#", 1)[0].strip()
            if line:
                excluded.add(line)
    src = os.path.join(ROOT, "src", "main", "java")
    dst = os.path.join(T, "included", "java")
    shutil.rmtree(dst, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for file in files:
            full = os.path.join(folder, file)
            rel = os.path.relpath(full, src)
            if rel in excluded or any(rel.startswith(e.rstrip("/") + "/") for e in excluded if e.endswith("/")):
                continue
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(full, out)


def main():
    os.makedirs(CLASSES, exist_ok=True)
    names = unpack_aars()
    manifest = merged_manifest(names)
    run_aapt(names, manifest)
    library_r(names)
    test_config(manifest)
    included_sources()


if __name__ == "__main__":
    main()
