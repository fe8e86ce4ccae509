#!/usr/bin/env python3
"""Finds which files of the three parts compile against stubs/, and (with --write) lists the others in
mod/excludes/<part>.txt, below the marker line, so that a file enters the build as soon as it compiles.

  tools/prune.py                 compile, print the files left out with their first error
  tools/prune.py --write         the same, then rewrite the generated section of each excludes file
  tools/prune.py --report FILE   also write every error of the files left out to FILE
  tools/prune.py --only REGEX    print only the files left out whose path matches REGEX

Each run starts from every file of the parts (less the fixed excludes above the marker), compiles, drops the
files javac names in an error, and compiles again until what is left compiles.
"""
import argparse, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PARTS = ['001_lcm', '002_lcm', '003_lcm']
MARKER = '# --- files that do not compile yet (rewritten by tools/prune.py) ---'
ERROR = re.compile(r'^(/[^:]+\.java):(\d+): error: (.*)$')


def ant_regex(pattern):
    out, i = '', 0
    while i < len(pattern):
        if pattern.startswith('**/', i):
            out, i = out + '(?:.*/)?', i + 3
        elif pattern[i] == '*':
            out, i = out + '[^/]*', i + 1
        elif pattern[i] == '?':
            out, i = out + '[^/]', i + 1
        else:
            out, i = out + re.escape(pattern[i]), i + 1
    return re.compile(out + '$')


def fixed_excludes(part):
    lines = open(os.path.join(ROOT, 'mod', 'excludes', part + '.txt'), encoding='utf-8').read().splitlines()
    fixed = lines[:lines.index(MARKER)] if MARKER in lines else lines
    return fixed, [ant_regex(l.strip()) for l in fixed if l.strip() and not l.startswith('#')]


def stubs_classpath(work):
    cpfile = os.path.join(work, 'cp.txt')
    subprocess.run(['mvn', '-q', '-f', os.path.join(ROOT, 'stubs', 'pom.xml'), 'dependency:build-classpath',
                    '-Dmdep.outputFile=' + cpfile], check=True, stdout=subprocess.DEVNULL)
    deps = open(cpfile).read().strip()
    out = os.path.join(work, 'stubs')
    os.makedirs(out)
    srcs = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(ROOT, 'stubs', 'src', 'main', 'java'))
            for f in fs if f.endswith('.java')]
    if srcs:
        listing = os.path.join(work, 'stubs.txt')
        open(listing, 'w').write('\n'.join(srcs))
        r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none', '-d', out,
                            '-cp', deps, '@' + listing], capture_output=True, text=True)
        if r.returncode:
            sys.stderr.write(r.stderr)
            sys.exit('stubs/ does not compile')
    return out + os.pathsep + deps


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--write', action='store_true')
    ap.add_argument('--report')
    ap.add_argument('--only')
    args = ap.parse_args()
    work = tempfile.mkdtemp(prefix='lcm-prune-')
    try:
        cp = stubs_classpath(work)
        files = {}
        for part in PARTS:
            _, pats = fixed_excludes(part)
            base = os.path.join(ROOT, part, 'src', 'main', 'java')
            for d, _, fs in os.walk(base):
                for f in fs:
                    if not f.endswith('.java'):
                        continue
                    path = os.path.join(d, f)
                    rel = os.path.relpath(path, base)
                    if not any(p.match(rel) for p in pats):
                        files[path] = (part, rel)
        left_out, errors = {}, {}
        rounds = 0
        while files:
            rounds += 1
            listing = os.path.join(work, 'files.txt')
            open(listing, 'w').write('\n'.join(files))
            classes = os.path.join(work, 'classes')
            shutil.rmtree(classes, ignore_errors=True)
            r = subprocess.run(['javac', '-J-Xmx8g', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none',
                                '-XDshould-stop.ifError=FLOW', '-XDshould-stop.ifNoError=FLOW', '-implicit:none', '-sourcepath', '', '-d', classes, '-cp', cp, '@' + listing],
                               capture_output=True, text=True)
            if r.returncode == 0:
                break
            bad = set()
            lines = r.stderr.splitlines()
            for i, line in enumerate(lines):
                m = ERROR.match(line)
                if m and m.group(1) in files:
                    bad.add(m.group(1))
                    errors.setdefault(m.group(1), []).append(line + '\n' + '\n'.join(lines[i + 1:i + 3]))
            if not bad:
                sys.stderr.write(r.stderr[-5000:])
                sys.exit('javac failed without naming a file of the parts')
            for path in bad:
                left_out[path] = files.pop(path)
            print(f'round {rounds}: {len(bad)} left out, {len(files)} remain', file=sys.stderr)
        print(f'{len(files)} files compile; {len(left_out)} left out')
        for path, (part, rel) in sorted(left_out.items(), key=lambda kv: kv[1]):
            if args.only and not re.search(args.only, path):
                continue
            first = errors[path][0].split(': error: ', 1)[1].splitlines()[0]
            print(f'{part}/{rel}: {first}')
        if args.report:
            with open(args.report, 'w') as out:
                for path in sorted(left_out):
                    out.write('\n'.join(errors[path]) + '\n')
        if args.write:
            for part in PARTS:
                fixed, _ = fixed_excludes(part)
                rels = sorted(rel for p, rel in left_out.values() if p == part)
                with open(os.path.join(ROOT, 'mod', 'excludes', part + '.txt'), 'w', encoding='utf-8') as out:
                    out.write('\n'.join(fixed + [MARKER] + rels) + '\n')
    finally:
        shutil.rmtree(work, ignore_errors=True)


if __name__ == '__main__':
    main()
