#!/usr/bin/env python3
"""Stand-ins for the external verifiers the tool adapters (009) run: ocra, nuxmv, xsap,
fei_expander, kratos, kratos_property_injector, mathsat and ic3ia. The tool is chosen by the name
this file is called under (the other names in this folder link here). Each reads the command line
or command file the project's runner writes, checks its input files and writes its result in the
format the project's result builders parse, naming what it finds in its input. They are plain
stand-ins: the checks are simple structural or bounded ones, not the real tools' algorithms."""
import os, re, shlex, sys, time
from xml.sax.saxutils import quoteattr, escape

VERSIONS = {'ocra': '1.4.0', 'nuxmv': '2.0.0', 'xsap': '1.2.0', 'fei_expander': '1.0.0'}


def fail(message, status=1):
    sys.stderr.write('*** ' + message + '\n')
    sys.exit(status)


def read(path):
    if not path or not os.path.isfile(path):
        fail('file not found: %s' % path)
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def options(tokens, flags):
    """Splits a command's tokens into {option: value} (flags map to True) and positionals."""
    opts, rest, i = {}, [], 0
    while i < len(tokens):
        t = tokens[i]
        if t.startswith('-') and len(t) > 1:
            if t in flags or i + 1 == len(tokens):
                opts[t] = True
            else:
                opts[t] = tokens[i + 1]
                i += 1
        else:
            rest.append(t)
        i += 1
    return opts, rest


def names(regex, text):
    return re.findall(regex, text, re.MULTILINE)


# ---------------------------------------------------------------- OSS (contracts) ----------

def parse_oss(text):
    """COMPONENT name -> {'contracts': [...], 'subs': {instance: type}, 'refined': {contract: [refs]}}"""
    comps, cur = {}, None
    for line in re.sub(r'--.*', '', text).splitlines():
        m = re.match(r'\s*COMPONENT\s+(\w+)', line)
        if m:
            cur = comps.setdefault(m.group(1), {'contracts': [], 'subs': {}, 'refined': {}})
            continue
        if cur is None:
            continue
        m = re.match(r'\s*SUB\s+(\w+)\s*:\s*(\w+)', line)
        if m:
            cur['subs'][m.group(1)] = m.group(2)
        m = re.match(r'\s*CONTRACT\s+(\w+)\s+REFINEDBY\s+([^;]*)', line)
        if m:
            cur['refined'][m.group(1)] = [r.strip() for r in m.group(2).split(',') if r.strip()]
            continue
        m = re.match(r'\s*CONTRACT\s+(\w+)', line)
        if m:
            cur['contracts'].append(m.group(1))
    if not comps:
        fail('no COMPONENT found in the contract model')
    return comps


def ocra_output(check_type, components):
    """components: [(type, [(contract, proofType, ok, description)])]"""
    out = ['<?xml version="1.0" encoding="UTF-8"?>', '<OcraOutput>',
           '<OcraResult checkType=%s timestamp="%d">' % (quoteattr(check_type), int(time.time()))]
    for ctype, results in components:
        out.append('<Component type=%s>' % quoteattr(ctype))
        for contract, proof, ok, desc in results:
            out.append('<Contract name=%s><CheckResult proofType=%s contractName=%s>'
                       % (quoteattr(contract), quoteattr(proof), quoteattr(contract)))
            if not ok:
                out.append('<Trace id="1" type="counterexample" description=%s><State id="1">'
                           '<Section name="reason"><Assignment variable="%s" value=%s/></Section>'
                           '</State></Trace>' % (quoteattr(desc), contract, quoteattr(desc)))
            out.append('<Value>%s</Value></CheckResult></Contract>' % ('OK' if ok else 'NOT_OK'))
        out.append('</Component>')
    out += ['</OcraResult>', '</OcraOutput>', '']
    return '\n'.join(out)


def check_refinement(comps, only):
    """A contract of a composite component is refined when every REFINEDBY entry names a
    contract of a sub-component's type; a contract with no REFINEDBY is not refined."""
    result = []
    for ctype, comp in comps.items():
        if not comp['subs']:
            continue
        rows = []
        for contract in comp['contracts']:
            if only and contract != only:
                continue
            refs = comp['refined'].get(contract)
            bad = 'no REFINEDBY' if not refs else None
            for ref in refs or []:
                inst, _, sub_contract = ref.partition('.')
                sub_type = comp['subs'].get(inst)
                if sub_type is None or sub_contract not in comps.get(sub_type, {}).get('contracts', []):
                    bad = 'unknown refining contract ' + ref
            rows.append((contract, 'refinement', bad is None, bad or ''))
        result.append((ctype, rows))
    return result


def check_implementation(comps, smv, component, only, proof):
    """The contracts of the component hold when the behaviour model has a MODULE of that name."""
    modules = names(r'^\s*MODULE\s+(\w+)', smv)
    if component is None:
        component = next((c for c in comps if comps[c]['subs']), next(iter(comps)))
    if component not in comps:
        fail('component %s not in the contract model' % component)
    ok = component in modules or (component == next(iter(comps)) and 'main' in modules)
    rows = [(c, proof, ok, '' if ok else 'no MODULE ' + component + ' in the behaviour model')
            for c in comps[component]['contracts'] if not only or c == only]
    return [(component, rows)]


def contract_gate(comps, ctype, contract):
    """The failure of a contract: an OR gate over the contracts refining it; a contract that
    nothing refines is a basic event."""
    comp = comps[ctype]
    events, gates = '', ''
    for ref in comp['refined'].get(contract, []):
        inst, _, sub_contract = ref.partition('.')
        sub_type = comp['subs'].get(inst)
        if sub_type in comps and comps[sub_type]['refined'].get(sub_contract):
            gates += contract_gate(comps, sub_type, sub_contract)
        else:
            events += '<event name=%s/>' % quoteattr(ref)
    return '<gate name=%s type="OR">%s%s</gate>' % (quoteattr(ctype + '.' + contract), gates, events)


def ocra(script):
    for tokens in script:
        cmd, args = tokens[0], tokens[1:]
        if cmd in ('set', 'quit'):
            if cmd == 'quit':
                return
            continue
        opts, rest = options(args, {'-w', '-R', '-L'})
        comps = parse_oss(read(opts.get('-i')))
        out = opts.get('-o')
        if cmd == 'ocra_check_refinement':
            write(out, ocra_output(cmd, check_refinement(comps, opts.get('-C'))))
        elif cmd == 'ocra_check_implementation':
            write(out, ocra_output(cmd, check_implementation(
                comps, read(opts.get('-I')), opts.get('-c'), opts.get('-C'), 'implementation')))
        elif cmd == 'ocra_check_composite_impl':
            mapping = dict(l.split(None, 1) for l in read(opts.get('-m')).splitlines() if l.strip())
            rows = []
            for ctype, path in mapping.items():
                rows += check_implementation(comps, read(path.strip()), ctype, None, 'implementation')
            write(out, ocra_output(cmd, rows))
        elif cmd == 'ocra_compute_fault_tree':
            system = next((c for c in comps if comps[c]['refined']), None)
            contract = opts.get('-C') or (system and next(iter(comps[system]['refined'])))
            if not contract or contract not in comps[system]['refined']:
                fail('no refined contract %s in the system component' % (contract or ''))
            write(out, '<?xml version="1.0" encoding="UTF-8"?>\n<fault-tree>%s</fault-tree>\n' % contract_gate(comps, system, contract))
        elif cmd == 'ocra_print_system_implementation':
            text = ''.join('MODULE %s\n  -- contracts: %s\n' % (c, ', '.join(v['contracts']) or 'none')
                           for c, v in comps.items())
            write(out, text) if out else sys.stdout.write(text)
        else:
            fail('command %s is not supported by this stand-in' % cmd)
        print('%s done on %d component(s)' % (cmd, len(comps)))


# ---------------------------------------------------------------- SMV (behaviour) ----------

SMV_OPS = [(r'\bTRUE\b', 'True'), (r'\bFALSE\b', 'False'), (r'!(?!=)', ' not '), (r'&', ' and '),
           (r'\|', ' or '), (r'(?<![<>!=])=(?!=)', '=='), (r'\bmod\b', '%'), (r'->', ' <= ')]


def smv_eval(expr, env):
    py = expr
    for a, b in SMV_OPS:
        py = re.sub(a, b, py)
    try:
        return eval(py, {'__builtins__': {}}, dict(env))
    except Exception:
        return None


def parse_smv(text):
    text = re.sub(r'--.*', '', text)
    init = dict(names(r'init\((\w+)\)\s*:=\s*([^;]+);', text))
    nxt = dict(names(r'next\((\w+)\)\s*:=\s*([^;]+);', text))
    specs = {}
    for kind, name, expr in names(r'(INVARSPEC|LTLSPEC|CTLSPEC)\s+(?:NAME\s+(\w+)\s*:=\s*)?([^;]+);?', text):
        specs[name or expr.strip()] = expr.strip()
    return init, nxt, specs


def nuxmv_check(model, formula, bound):
    """Bounded simulation of the model's deterministic init/next assignments; returns the list
    of states up to the first one that violates the property, or None when none does."""
    init, nxt, _ = parse_smv(model)
    prop = re.sub(r'^\s*(A?G|AG)\s*', '', formula.strip().strip('"'))
    state = {}
    for v, e in init.items():
        state[v] = smv_eval(e, state)
    trace = []
    for _ in range(bound + 1):
        trace.append(dict(state))
        if smv_eval(prop, state) is False:
            return trace
        state = {v: (smv_eval(nxt[v], state) if v in nxt else state[v]) for v in state}
    return None


def smv_value(v):
    return 'TRUE' if v is True else 'FALSE' if v is False else str(v)


def nuxmv_trace(trace, desc):
    out = ['<?xml version="1.0" encoding="UTF-8"?>',
           '<counter-example type="0" id="1" desc=%s>' % quoteattr(desc)]
    for i, state in enumerate(trace, 1):
        out.append('<node><state id="%d">' % i)
        out += ['<value variable=%s>%s</value>' % (quoteattr(v), escape(smv_value(x))) for v, x in state.items()]
        out.append('</state></node>')
    out += ['<loops> </loops>', '</counter-example>', '']
    return '\n'.join(out)


def nuxmv(script):
    model, violated = None, None
    for tokens in script:
        cmd, args = tokens[0], tokens[1:]
        opts, rest = options(args, {'-i'} if 'check_' in cmd else set())
        if cmd == 'quit':
            return
        if cmd == 'set' and args[:1] == ['input_file']:
            model = read(args[1])
        elif cmd == 'read_model':
            model = read(opts.get('-i'))
        elif cmd.startswith('go'):
            if model is None:
                fail('no model read')
            if cmd not in ('go', 'go_bmc', 'go_msat', 'go_time'):
                fail('unknown command ' + cmd)
        elif 'check_' in cmd and cmd.split('check_')[1].split('_')[0] in ('invar', 'ltlspec', 'ctlspec'):
            specs = parse_smv(model)[2]
            formula = opts.get('-p') or specs.get(opts.get('-P'))
            if formula is None:
                fail('property not found: %s' % opts.get('-P'))
            trace = nuxmv_check(model, formula, int(opts.get('-k', 10)))
            print('-- specification %s is %s' % (formula, 'false' if trace else 'true'))
            violated = nuxmv_trace(trace, 'Counterexample of ' + formula) if trace else None
        elif cmd == 'show_traces':
            if violated:
                write(opts['-o'], violated)
        elif cmd == 'write_vmt_model':
            init, nxt, specs = parse_smv(model)
            write(opts['-o'], ''.join('(declare-fun %s () Int)\n' % v for v in init)
                  + ''.join('(define-fun .p%d () Bool (! true :invar-property %d)) ; %s\n' % (i, i, s)
                            for i, s in enumerate(specs.values())))
        elif cmd != 'set':
            fail('unknown command ' + cmd)


# ---------------------------------------------------------------- fault extensions ---------

def expand_fei(args):
    opts, _ = options(args, set())
    library = opts.get('-p')
    if not library or not os.path.isdir(library):
        fail('fault mode library not found: %s' % library)
    known = set(read(os.path.join(library, 'effects.txt')).split())
    fei = opts.get('--xml-fei')
    text = read(fei)
    out = ['<?xml version="1.0" encoding="UTF-8"?>', '<expanded-fault-extensions source=%s>' % quoteattr(os.path.basename(fei))]
    modules = re.split(r'EXTENSION\s+OF\s+MODULE\s+', text)[1:]
    if not modules:
        fail('no EXTENSION OF MODULE in ' + fei)
    for block in modules:
        module = re.match(r'\w+', block).group(0)
        out.append('<module name=%s>' % quoteattr(module))
        for slice_, body in re.findall(r'SLICE\s+(\w+)(.*?)(?=SLICE|$)', block, re.S) or [('', block)]:
            affects = re.search(r'AFFECTS\s+(\w+)', body)
            for mode, dyn, effect in re.findall(r'MODE\s+(\w+)[^:]*:\s*(\w+)\s+(\w+)', body):
                if effect.split('_')[0] not in known:
                    sys.stderr.write('warning: effect %s is not in the library\n' % effect)
                out.append('<fault-mode name=%s slice=%s affects=%s dynamics=%s effect=%s/>' % tuple(
                    map(quoteattr, (mode, slice_, affects.group(1) if affects else '', dyn, effect))))
        out.append('</module>')
    out += ['</expanded-fault-extensions>', '']
    target = os.path.join(opts.get('-d', '.'), 'expanded_' + os.path.basename(fei).replace('.fei', '.xml'))
    write(target, '\n'.join(out))
    print('expanded %d module(s) into %s' % (len(modules), target))


def fault_modes(path):
    return re.findall(r'<fault-mode module="(\w+)" name="(\w+)"', read(path))


def diagnosable(condition, observables):
    """A condition is diagnosable when every variable it reads is observable."""
    words = set(re.findall(r'[A-Za-z_][\w.]*', condition)) - {'TRUE', 'FALSE', 'mod', 'next'}
    return sorted(w for w in words if w not in observables)


def xsap(script):
    model, task, extensions = None, None, None
    observables, alarms, hidden = None, [], []
    for tokens in script:
        cmd, args = tokens[0], tokens[1:]
        opts, rest = options(args, {'diag_load_asl_spec': {'-p'}, 'show_traces': {'-a'}}.get(cmd, {'-t', '-p', '-c', '-S', '-A'}))
        if cmd == 'quit':
            return
        if cmd == 'set' and args[:1] == ['sa_compass_task_file']:
            task = args[1]
        elif cmd == 'set' and args[:1] == ['input_file']:
            model = read(args[1])
        elif cmd == 'read_model':
            model = read(opts.get('-i'))
        elif cmd == 'build_twin_plant':
            observables = set(read(opts.get('-o')).split())
        elif cmd == 'diag_load_asl_spec':
            alarms = [l.strip() for l in read(opts['-f']).splitlines() if l.strip()] if '-f' in opts else [opts.get('-c', 'TRUE')]
            for _ in alarms:
                print('Generated exact proof obligation.')
        elif cmd.startswith('check_ltlspec') or cmd.startswith('msat_check_ltlspec'):
            if model is None or observables is None:
                fail('%s needs a model and a twin plant' % cmd)
            hidden = [diagnosable(a, observables) for a in alarms]
            for alarm, unobserved in zip(alarms, hidden):
                print('-- specification diag(%s) is %s' % (alarm, 'false' if unobserved else 'true'))
        elif cmd == 'show_traces' and '-a' in opts:
            for i, unobserved in enumerate([h for h in hidden if h], 1):
                twins = dict(('twin_%s.%s' % (side, v), side == 'L') for v in unobserved for side in 'LR')
                write('%d_%s' % (i, opts['-o']), nuxmv_trace([twins], 'Twin traces: %s not observable' % ', '.join(unobserved)))
        elif cmd == 'fe_load_doc':
            extensions = re.findall(r'<module name="(\w+)">(.*?)</module>', read(opts.get('-i')), re.S)
        elif cmd == 'fe_extend_module':
            if model is None or extensions is None:
                fail('fe_extend_module needs a model and fault extensions')
            extended, fms = model, []
            for module, body in extensions:
                modes = re.findall(r'<fault-mode name="(\w+)"', body)
                if not re.search(r'^\s*MODULE\s+%s\b' % module, model, re.M):
                    fail('module %s of the fault extensions is not in the model' % module)
                decl = '\n  VAR %s_fault_mode : {NOMINAL, %s};' % (module, ', '.join(modes))
                extended = re.sub(r'^(\s*MODULE\s+%s\b.*)$' % module, lambda m: m.group(1) + decl, extended, 1, re.M)
                fms += ['<fault-mode module="%s" name="%s" variable="%s_fault_mode"/>' % (module, m, module) for m in modes]
            write(opts['-o'].strip('"'), extended)
            write(opts['-m'].strip('"'), '<fault-modes>\n' + '\n'.join(fms) + '\n</fault-modes>\n')
        elif cmd.startswith('compute_fault_tree') or cmd.startswith('compute_fmea_table'):
            if model is None or task is None:
                fail('%s needs a model and a task file' % cmd)
            modes = fault_modes(task)
            top = opts.get('-P') or (rest[0] if rest else 'TRUE')
            prefix = opts.get('-x', '')
            if cmd.startswith('compute_fault_tree'):
                write(prefix + 'ft.xml', '<?xml version="1.0" encoding="UTF-8"?>\n<fault-tree><gate name=%s type="OR">%s</gate></fault-tree>\n'
                      % (quoteattr(top), ''.join('<event name="%s.%s"/>' % m for m in modes)))
                write(prefix + 'gates.txt', 'G1 OR %s\n' % top)
                write(prefix + 'events.txt', ''.join('%s.%s\n' % m for m in modes))
            else:
                write(prefix + 'fmea_table.xml', '<?xml version="1.0" encoding="UTF-8"?>\n<fmea-table>\n%s</fmea-table>\n' % ''.join(
                    '<row><id>%d</id><failure_mode>%s.%s</failure_mode><failure_effects>%s</failure_effects></row>\n'
                    % (i, m[0], m[1], escape(top)) for i, m in enumerate(modes, 1)))
            write(opts['-o'].strip('"'), '%s: %d fault mode(s)\n' % (cmd, len(modes)))
            print('%s: %d fault mode(s) for %s' % (cmd, len(modes), top))
        elif cmd in ('set', 'dynamic_var_ordering', 'flatten_hierarchy', 'encode_variables', 'build_model') or cmd.startswith('go'):
            continue
        else:
            fail('command %s is not supported by this stand-in' % cmd)


# ---------------------------------------------------------------- software, SMT ------------

def kratos(args):
    if args == ['-version']:
        print('Kratos2 0')
        return
    model = read(args[-1])
    if not model.lstrip().startswith('('):
        fail('not a K2 model: ' + args[-1])
    errors = re.findall(r'\(\s*(?:error|assert)\b', model)
    print('unsafe' if re.search(r'\(\s*error\b', model) else 'safe')
    print('-- %d error/assert location(s) found' % len(errors))


def kratos_property_injector(args):
    opts, rest = options(args, set())
    prop = read(opts.get('-p')).strip()
    model = read(rest[0]) if rest else ''
    write(opts['-o'], model.rstrip() + '\n;; injected property\n(assert %s)\n' % prop)
    print('property injected into ' + opts['-o'])


def sexprs(text):
    tokens = re.findall(r'\(|\)|[^\s()]+', re.sub(r';.*', '', text))
    stack = [[]]
    for t in tokens:
        if t == '(':
            stack.append([])
        elif t == ')':
            done = stack.pop()
            stack[-1].append(done)
        else:
            stack[-1].append(t)
    return stack[0]


def smt_eval(e, env):
    if isinstance(e, str):
        return {'true': True, 'false': False}.get(e, env.get(e))
    op, args = e[0], [smt_eval(a, env) for a in e[1:]]
    return {'not': lambda: not args[0], 'and': lambda: all(args), 'or': lambda: any(args),
            '=>': lambda: (not args[0]) or args[1], 'xor': lambda: args[0] != args[1],
            '=': lambda: all(a == args[0] for a in args), 'ite': lambda: args[1] if args[0] else args[2]}[op]()


def mathsat(args):
    if args == ['-version']:
        print('MathSAT5 version 5 (stand-in)')
        return
    script = sexprs(read(args[0]))
    bools = [s[1] for s in script if s[0] in ('declare-fun', 'declare-const') and s[-1] == 'Bool']
    others = [s[1] for s in script if s[0] in ('declare-fun', 'declare-const') and s[-1] != 'Bool']
    asserts = [s[1] for s in script if s[0] == 'assert']
    if others or len(bools) > 20:
        print('unknown')
        return
    for n in range(2 ** len(bools)):
        env = {b: bool(n >> i & 1) for i, b in enumerate(bools)}
        if all(smt_eval(a, env) for a in asserts):
            print('sat')
            return
    print('unsat')


def ic3ia(args):
    opts, rest = options(args, {'-w'})
    if not rest:
        fail('no VMT model given')
    vmt = read(rest[-1])
    props = re.findall(r':invar-property\s+(\d+)', vmt)
    if not props:
        fail('no :invar-property in ' + rest[-1])
    decls = ''.join(l + '\n' for l in vmt.splitlines() if l.startswith('(declare-fun'))
    write(opts['-witness-smtcheck-script'], decls + ''.join(
        '(push 1)\n; witness check of property %s\n(check-sat)\n(pop 1)\n' % p for p in props))
    print('safe')


def main():
    tool, args = os.path.basename(sys.argv[0]), sys.argv[1:]
    if tool in ('ocra', 'nuxmv', 'xsap'):
        if '-source' not in args:
            print('usage: %s [-v] -source <command file>' % tool)
            sys.stderr.write('%s version %s (stand-in)\n' % (tool, VERSIONS[tool]))
            return
        lines = read(args[args.index('-source') + 1]).splitlines()
        script = [shlex.split(l) for l in lines if l.strip()]
        {'ocra': ocra, 'nuxmv': nuxmv, 'xsap': xsap}[tool](script)
    elif tool == 'fei_expander':
        expand_fei(args)
    else:
        {'kratos': kratos, 'kratos_property_injector': kratos_property_injector,
         'mathsat': mathsat, 'ic3ia': ic3ia}[tool](args)


if __name__ == '__main__':
    main()
