#!/usr/bin/env python3
"""Stand-ins for the external verifiers the tool adapters (009) run: ocra, nuxmv, xsap,
fei_expander, kratos, kratos_property_injector, mathsat and ic3ia. The tool is chosen by the name
this file is called under (the other names in this folder link here). Each reads the command line
or command file the project's runner writes, checks its input files and writes its result in the
format the project's result builders parse, naming what it finds in its input. They are plain
stand-ins: the checks are simple structural or bounded ones, not the real tools' algorithms."""
import itertools, os, re, shlex, sys, time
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


def oss_ports(oss, component):
    """The (INPUT|OUTPUT, name, SMV type) of a component's ports and its CONNECTIONs (target -> source)."""
    block = re.search(r'COMPONENT\s+%s\b(.*?)(?=\bCOMPONENT\b|$)' % component, re.sub(r'--.*', '', oss), re.S).group(1)
    ports = [(d, n, 'boolean' if t.strip() in ('Boolean', 'Event') else t.strip())
             for d, n, t in re.findall(r'(INPUT|OUTPUT)\s+PORT\s+(\w+)\s*:\s*([^;]+);', block)]
    return ports, dict((a, b.strip()) for a, b in re.findall(r'CONNECTION\s+([\w.]+)\s*:=\s*([^;]+);', block))


def system_smv(oss, comps, smv):
    """The SMV of the component with subcomponents: main instantiates it with its input ports as
    variables; its module instantiates the subcomponents' modules (from their SMV files, without
    their main; a component without one gets a module with its outputs free) with the inputs the
    CONNECTIONs give, and defines its outputs."""
    system = next((c for c in comps if comps[c]['subs']), None)
    if system is None:
        fail('no component with subcomponents in the contract model')
    modules = ''.join(re.sub(r'\bMODULE\s+main\b.*?(?=\bMODULE\b|$)', '', t, flags=re.S) for t in smv.values())
    params = {n: [p.strip() for p in ps.split(',') if p.strip()] for n, ps in re.findall(r'\bMODULE\s+(\w+)\s*(?:\(([^)]*)\))?', modules)}
    ports, connections = oss_ports(oss, system)
    inputs = [n for d, n, _ in ports if d == 'INPUT']
    out = ['MODULE main', 'VAR'] + ['\t%s : %s;' % (n, t) for d, n, t in ports if d == 'INPUT']
    out += ['\t%s : %s(%s);' % (system, system, ', '.join(inputs)), 'MODULE %s(%s)' % (system, ', '.join(inputs)), 'VAR']
    for instance, ctype in comps[system]['subs'].items():
        sub_ports = oss_ports(oss, ctype)[0]
        if ctype not in params:
            params[ctype] = [n for d, n, _ in sub_ports if d == 'INPUT']
            modules += 'MODULE %s(%s)\nVAR\n%s' % (ctype, ', '.join(params[ctype]), ''.join(
                '\t%s : %s;\n' % (n, t) for d, n, t in sub_ports if d == 'OUTPUT'))
        args = []
        for p in params[ctype]:
            if '%s.%s' % (instance, p) not in connections:
                out.append('\t%s_%s : %s;' % (instance, p, next((t for _, n, t in sub_ports if n == p), 'boolean')))
            args.append(connections.get('%s.%s' % (instance, p), '%s_%s' % (instance, p)))
        out.append('\t%s : %s(%s);' % (instance, ctype, ', '.join(args)))
    outputs = [(n, connections[n]) for d, n, _ in ports if d == 'OUTPUT' and n in connections]
    out += ['DEFINE'] + ['\t%s := %s;' % o for o in outputs] if outputs else []
    return '\n'.join(out) + '\n' + modules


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
            mapping = dict(l.split(None, 1) for l in read(opts['-m']).splitlines() if l.strip()) if '-m' in opts else {}
            text = system_smv(read(opts.get('-i')), comps, {c: read(p.strip()) for c, p in mapping.items()})
            write(out, text) if out else sys.stdout.write(text)
        else:
            fail('command %s is not supported by this stand-in' % cmd)
        print('%s done on %d component(s)' % (cmd, len(comps)))


# ---------------------------------------------------------------- SMV (behaviour) ----------

def parse_smv(text):
    """The model's properties: name (or the formula itself) -> formula."""
    specs = {}
    for kind, name, expr in names(r'(INVARSPEC|LTLSPEC|CTLSPEC)\s+(?:NAME\s+(\w+)\s*:=\s*)?([^;]+);?', re.sub(r'--.*', '', text)):
        specs[name or expr.strip()] = expr.strip()
    return specs


def nuxmv_check(model, formula, kind, bound):
    """Explores the reachable states of the flattened model breadth first (up to bound steps when
    bound is given) and returns the path from an initial state to the first state that breaks the
    invariant formula (G p for LTL, AG p for CTL), or None when no reachable state does. A trailing
    'IN <module>' reads the formula's names inside the instance of that module."""
    m = smv_flatten(model)
    text, context = re.match(r'^(.*?)(?:\s+IN\s+(\w+))?\s*$', formula.strip().strip('"'), re.S).groups()
    if context and context not in m['instances']:
        fail('no instance of module %s in the model' % context)
    prefix, actuals = m['instances'][context or 'main']
    tokens = smv_tokens(text)
    head = {'ltlspec': ['G'], 'ctlspec': ['AG']}.get(kind, [])
    if tokens[:len(head)] != head:
        fail('only invariant properties (%s p) are supported by this stand-in' % ' '.join(head or ['p']))
    prop = smv_expr(tokens[len(head):], lambda n: actuals[n] if n in actuals else m['literals'].get(n, prefix + n))
    state, doms = list(m['vars']), {}
    for v, sort in m['vars'].items():
        doms[v] = [False, True] if sort == 'Bool' else list(range(smt_eval(sort[0], {}), smt_eval(sort[1], {}) + 1)) \
            if isinstance(sort, tuple) else [int(x) for x in sort]
        doms[v + '.next'] = doms[v]
    expand = lambda e: expand_defines(e, m['defines'])
    nxt = lambda e: rename(expand(e), lambda n: n + '.next', set(state))
    init = [expand(e) for e in m['init'] + m['invar']]
    trans = [member(v + '.next', expand(e)) for v, e in m['next'].items()] + [expand(e) for e in m['trans']] + [nxt(e) for e in m['invar']]
    prop = expand(prop)
    used = lambda e: set(re.findall(r'[A-Za-z_][\w.$#]*', smt(e))) - set(SMT_WORDS)
    unknown = set().union(*map(used, init + trans + [prop])) - set(doms)
    if unknown:
        fail('unknown name %s in the model' % ', '.join(sorted(unknown)))

    def solutions(conds, names, env):
        """The values of names that, with env, meet conds; each is checked once its names are set."""
        order, levels = {n: i for i, n in enumerate(names)}, {}
        for c in conds:
            levels.setdefault(max((order[n] for n in used(c) if n in order), default=-1), []).append(c)

        def extend(i, env):
            if all(smt_eval(c, env) for c in levels.get(i - 1, [])):
                if i == len(names):
                    yield env
                else:
                    for x in doms[names[i]]:
                        yield from extend(i + 1, dict(env, **{names[i]: x}))
        return extend(0, env)

    parent, frontier, depth = {}, [], 0
    for env in solutions(init, state, {}):
        key = tuple(env[v] for v in state)
        if key not in parent:
            parent[key] = None
            frontier.append(key)
    while frontier:
        for key in frontier:
            if not smt_eval(prop, dict(zip(state, key))):
                path = [key]
                while parent[path[0]] is not None:
                    path.insert(0, parent[path[0]])
                names_of = {int(n): l for l, n in m['literals'].items()}
                shown = lambda v, x: names_of.get(x, x) if isinstance(m['vars'][v], list) else x
                return [{v: shown(v, x) for v, x in zip(state, k)} for k in path]
        if depth == bound:
            return None
        reached = []
        for key in frontier:
            for env in solutions(trans, [v + '.next' for v in state], dict(zip(state, key))):
                succ = tuple(env[v + '.next'] for v in state)
                if succ not in parent:
                    parent[succ] = key
                    reached.append(succ)
            if len(parent) > 4096:
                fail('the state space is too large for this stand-in')
        frontier, depth = reached, depth + 1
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
            formula = opts.get('-p') or parse_smv(model).get(opts.get('-P'))
            if formula is None:
                fail('property not found: %s' % opts.get('-P'))
            kind = cmd.split('check_')[1].split('_')[0]
            trace = nuxmv_check(model, formula, kind, int(opts['-k']) if '-k' in opts else None)
            print('-- specification %s is %s' % (formula, 'false' if trace else 'true'))
            violated = nuxmv_trace(trace, 'Counterexample of ' + formula) if trace else None
        elif cmd == 'show_traces':
            if violated:
                write(opts['-o'], violated)
        elif cmd == 'write_vmt_model':
            write(opts['-o'], vmt_model(model, opts))
        elif cmd != 'set':
            fail('unknown command ' + cmd)


# ---------------------------------------------------------------- SMV -> VMT ----------------

SMV_TOKEN = re.compile(r'\s*(\d+|[A-Za-z_][\w.$#]*|->|<->|!=|<=|>=|:=|\.\.|[-+*/()<>=!&|?:{},;\[\]])')
SMV_BINARY = [({'?'}, None), ({'<->'}, '='), ({'->'}, '=>'), ({'|', 'xor'}, None), ({'&'}, 'and'),
              ({'=', '!=', '<', '>', '<=', '>='}, None), ({'+', '-'}, None), ({'*', '/', 'mod'}, None)]
SMT_OP = {'|': 'or', 'xor': 'xor', '!=': 'distinct', '/': 'div'}
SMT_WORDS = ('and', 'or', 'not', 'xor', 'ite', 'distinct', 'div', 'mod', 'true', 'false')
SMV_SECTIONS = r'\b(VAR|IVAR|FROZENVAR|DEFINE|ASSIGN|INIT|TRANS|INVAR|INVARSPEC|LTLSPEC|CTLSPEC|SPEC|FAIRNESS|JUSTICE|COMPASSION)\b'


def smv_tokens(text):
    text, tokens, pos = text.strip(), [], 0
    while pos < len(text):
        m = SMV_TOKEN.match(text, pos)
        if not m:
            fail('cannot read the model at: ' + text[pos:pos + 20])
        tokens.append(m.group(1))
        pos = m.end()
        while pos < len(text) and text[pos].isspace():
            pos += 1
    return tokens


def smv_expr(tokens, resolve):
    """Parses an SMV expression into an SMT-LIB term (nested lists); names go through resolve."""
    pos = [0]

    def peek():
        return tokens[pos[0]] if pos[0] < len(tokens) else None

    def take(expected=None):
        t = peek()
        if expected is not None and t != expected:
            fail('expected %s but found %s in %s' % (expected, t, ' '.join(tokens)))
        pos[0] += 1
        return t

    def binary(level):
        if level == len(SMV_BINARY):
            return unary()
        ops, op_name = SMV_BINARY[level]
        left = binary(level + 1)
        while peek() in ops:
            op = take()
            if op == '?':
                then = binary(level)
                take(':')
                return ['ite', left, then, binary(level)]
            right = binary(level if op == '->' else level + 1)
            left = [op_name or SMT_OP.get(op, op), left, right]
            if op == '->':
                return left
        return left

    def unary():
        t = take()
        if t == '!':
            return ['not', unary()]
        if t == '-':
            return ['-', unary()]
        if t == '(':
            e = binary(0)
            take(')')
            return e
        if t == '{':
            items = [binary(0)]
            while peek() == ',':
                take()
                items.append(binary(0))
            take('}')
            return ['set'] + items
        if t == 'case':
            arms = []
            while peek() != 'esac':
                c = binary(0)
                take(':')
                arms.append((c, binary(0)))
                take(';')
            take('esac')
            e = arms[-1][1]
            for c, v in reversed(arms[:-1]):
                e = ['ite', c, v, e]
            return e if arms[-1][0] == 'true' else ['ite', arms[-1][0], arms[-1][1], e]
        if t == 'next':
            take('(')
            e = binary(0)
            take(')')
            return rename(e, lambda n: n + '.next')
        if t is not None and t.isdigit():
            return t
        if t in ('TRUE', 'FALSE'):
            return t.lower()
        if t is None or not re.match(r'[A-Za-z_]', t):
            fail('unexpected %s in %s' % (t, ' '.join(tokens)))
        return resolve(t)

    e = binary(0)
    if peek() is not None:
        fail('unexpected %s in %s' % (peek(), ' '.join(tokens)))
    return e


def rename(e, f, names=None):
    if isinstance(e, list):
        return [e[0]] + [rename(a, f, names) for a in e[1:]]
    return f(e) if re.match(r'[A-Za-z_.]', e) and e not in ('true', 'false') and (names is None or e in names) else e


def smt(e):
    return e if isinstance(e, str) else '(%s)' % ' '.join(map(smt, e))


def smv_flatten(text):
    """Flattens the main module of an SMV model: module instances become prefixed names, DEFINEs
    are put in where used, enumeration literals become numbers."""
    text = re.sub(r'--.*', '', text)
    modules = {m.group(1): ([p.strip() for p in (m.group(2) or '').split(',') if p.strip()], m.group(3))
               for m in re.finditer(r'\bMODULE\s+(\w+)\s*(?:\(([^)]*)\))?(.*?)(?=\bMODULE\b|$)', text, re.S)}
    if 'main' not in modules:
        fail('no MODULE main in the model')
    literals = {}
    for enum in re.findall(r':\s*\{([^}]*)\}', text):
        for lit in (l.strip() for l in enum.split(',')):
            if not lit.lstrip('-').isdigit():
                literals.setdefault(lit, str(len(literals)))
    m = {'vars': {}, 'defines': {}, 'init': [], 'trans': [], 'invar': [], 'next': {}, 'specs': [], 'instances': {}}

    def statements(body):
        tokens, depth, cur = smv_tokens(body), 0, []
        for t in tokens:
            depth += {'case': 1, 'esac': -1}.get(t, 0)
            if t == ';' and depth == 0:
                yield cur
                cur = []
            else:
                cur.append(t)
        if cur:
            yield cur

    def flatten(name, prefix, actuals):
        params, body = modules[name]
        m['instances'].setdefault(name, (prefix, actuals))
        resolve = lambda n: actuals[n] if n in actuals else literals.get(n, prefix + n)
        parts = re.split(SMV_SECTIONS, body)
        for section, content in zip(parts[1::2], parts[2::2]):
            for st in statements(content):
                if section in ('VAR', 'IVAR', 'FROZENVAR'):
                    var, kind = prefix + st[0], st[2:]
                    if kind == ['boolean']:
                        m['vars'][var] = 'Bool'
                    elif '..' in kind:
                        i = kind.index('..')
                        m['vars'][var] = (smv_expr(kind[:i], resolve), smv_expr(kind[i + 1:], resolve))
                    elif kind[0] == '{':
                        m['vars'][var] = [literals.get(l, l) for l in kind[1:-1] if l != ',']
                    elif kind[0] in modules:
                        args, depth, cur = [], 0, []
                        for t in kind[2:-1] + [','] if len(kind) > 1 else []:
                            depth += {'(': 1, ')': -1}.get(t, 0)
                            if t == ',' and depth == 0:
                                args.append(smv_expr(cur, resolve))
                                cur = []
                            else:
                                cur.append(t)
                        flatten(kind[0], var + '.', dict(zip(modules[kind[0]][0], args)))
                    else:
                        fail('type %s of %s is not supported by this stand-in' % (' '.join(kind), var))
                elif section == 'DEFINE':
                    m['defines'][prefix + st[0]] = smv_expr(st[2:], resolve)
                elif section == 'ASSIGN':
                    i = st.index(':=')
                    wrapped = st[0] in ('init', 'next')
                    target = smv_expr(st[2:i - 1] if wrapped else st[:i], resolve)
                    value = smv_expr(st[i + 1:], resolve)
                    if st[0] == 'init':
                        m['init'].append(member(target, value))
                    elif st[0] == 'next':
                        m['next'][target] = value
                    else:
                        m['invar'].append(member(target, value))
                elif section in ('INIT', 'TRANS', 'INVAR'):
                    m[section.lower()].append(smv_expr(st, resolve))
                elif section == 'INVARSPEC':
                    named = st[:1] == ['NAME']
                    m['specs'].append(('invar', st[1] if named else None, smv_expr(st[3:] if named else st, resolve)))
                elif section in ('LTLSPEC', 'CTLSPEC', 'SPEC'):
                    m['specs'].append((section.lower(), st[1] if st[:1] == ['NAME'] else None, None))

    flatten('main', '', {})
    m['literals'] = literals
    return m


def member(target, value):
    """target := value, where value may be a set {a, b} (also inside case arms): one of them."""
    if isinstance(value, list) and value[0] == 'set':
        return ['or'] + [member(target, v) for v in value[1:]]
    if isinstance(value, list) and value[0] == 'ite' and smt(value).find('(set ') >= 0:
        return ['ite', value[1], member(target, value[2]), member(target, value[3])]
    return ['=', target, value]


def expand_defines(e, defines, seen=()):
    """Puts the DEFINEs' bodies in where they are used (next(d) as the body's next)."""
    if isinstance(e, list):
        return [e[0]] + [expand_defines(a, defines, seen) for a in e[1:]]
    base = e[:-5] if e.endswith('.next') and e[:-5] in defines else e
    if base in defines:
        if base in seen:
            fail('circular DEFINE ' + base)
        body = expand_defines(defines[base], defines, seen + (base,))
        return rename(body, lambda n: n + '.next') if base != e else body
    return e


def vmt_model(model, opts):
    """The VMT form of the model: state variables with their :next, init, trans and the chosen
    invariant properties (by -i expression, -n index, or else every INVARSPEC)."""
    if model is None:
        fail('no model read')
    m = smv_flatten(model)
    expand = lambda e: expand_defines(e, m['defines'])
    if '-i' in opts:
        props = [smv_expr(smv_tokens(opts['-i'].strip('"')), lambda n: m['literals'].get(n, n))]
    elif '-l' in opts:
        tokens = smv_tokens(opts['-l'].strip('"'))
        if tokens[:1] != ['G']:
            fail('only LTL properties G p are supported by this stand-in')
        props = [smv_expr(tokens[1:], lambda n: m['literals'].get(n, n))]
    else:
        specs = m['specs']
        if '-n' in opts:
            index = int(opts['-n'])
            if index >= len(specs) or specs[index][0] != 'invar':
                fail('property %d is not an invariant of the model' % index)
            specs = [specs[index]]
        props = [e for kind, _, e in specs if kind == 'invar']
    if not props:
        fail('no invariant property in the model')
    ranges, out, state = [], [], list(m['vars'])
    for v, kind in m['vars'].items():
        for x in (v, v + '.next'):
            if isinstance(kind, tuple):
                ranges.append(['and', ['<=', kind[0], x], ['<=', x, kind[1]]])
            elif isinstance(kind, list):
                ranges.append(['or'] + [['=', x, c] for c in kind])
    sorts = {v: 'Bool' if k == 'Bool' else 'Int' for v, k in m['vars'].items()}
    nxt = lambda e: rename(e, lambda n: n + '.next', set(state))
    init = m['init'] + m['invar'] + ranges[0::2]
    trans = [member(v + '.next', e) for v, e in m['next'].items()] + m['trans'] + [nxt(e) for e in m['invar']] + ranges
    for v in state:
        out.append('(declare-fun %s () %s)\n(declare-fun %s.next () %s)\n' % (v, sorts[v], v, sorts[v]))
    for i, v in enumerate(state):
        out.append('(define-fun .sv%d () %s (! %s :next %s.next))\n' % (i, sorts[v], v, v))
    conj = lambda es: smt(['and'] + [expand(e) for e in es]) if es else 'true'
    known = set(state) | {v + '.next' for v in state}
    for e in init + trans + props:
        unknown = set(re.findall(r'[A-Za-z_][\w.$#]*', smt(expand(e)))) - known - set(SMT_WORDS)
        if unknown:
            fail('unknown name %s in the model' % ', '.join(sorted(unknown)))
    out.append('(define-fun .init () Bool (! %s :init true))\n' % conj(init))
    out.append('(define-fun .trans () Bool (! %s :trans true))\n' % conj(trans))
    out += ['(define-fun .prop%d () Bool (! %s :invar-property %d))\n' % (i, smt(expand(p)), i)
            for i, p in enumerate(props)]
    return ''.join(out)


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


def fault_effect(model, module, var, active, effect):
    """While the fault is active the next value of the variable the module assigns is the effect's:
    frozen keeps it, stuck at/inverted ones give FALSE, TRUE or its negation."""
    start = re.search(r'^\s*MODULE\s+%s\b' % module, model, re.M).end()
    m = re.compile(r'\bnext\(\s*%s\s*\)\s*:=' % var).search(model, start, (re.compile(r'\bMODULE\b').search(model, start) or re.search('$', model)).start())
    if not m:
        return model
    depth, end = 0, None
    for t in re.compile(r'\bcase\b|\besac\b|;').finditer(model, m.end()):
        depth += {'case': 1, 'esac': -1}.get(t.group(0), 0)
        if t.group(0) == ';' and depth == 0:
            end = t.start()
            break
    low = effect.lower()
    value = 'FALSE' if 'false' in low else 'TRUE' if 'true' in low else '!' + var if 'invert' in low else var
    return model[:m.end()] + ' case %s : %s; TRUE : %s; esac' % (active, value, model[m.end():end].strip()) + model[end:]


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
            # an alarm file holds one 'CONDITION: <expr>' line per alarm, beside its NAME, TYPE, ...
            alarms = [l.split(':', 1)[1].strip() for l in read(opts['-f']).splitlines() if l.startswith('CONDITION:')] if '-f' in opts else [opts.get('-c', 'TRUE')]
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
                fm = module + '_fault_mode'
                decl = '\n  VAR %s : {NOMINAL, %s};' % (fm, ', '.join(modes))
                # a fault mode starts NOMINAL and may occur at any step; once occurred it stays
                decl += '\n  ASSIGN init(%s) := NOMINAL; next(%s) := case %s = NOMINAL : {NOMINAL, %s}; TRUE : %s; esac;' % (
                    fm, fm, fm, ', '.join(modes), fm)
                extended = re.sub(r'^(\s*MODULE\s+%s\b.*)$' % module, lambda m: m.group(1) + decl, extended, 1, re.M)
                for mode, affects, effect in re.findall(r'<fault-mode name="(\w+)"[^>]*affects="(\w*)"[^>]*effect="(\w+)"', body):
                    extended = fault_effect(extended, module, affects, '%s = %s' % (fm, mode), effect)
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
        return int(e) if e.isdigit() else {'true': True, 'false': False}.get(e, env.get(e))
    op, args = e[0], [smt_eval(a, env) for a in e[1:]]
    return {'not': lambda: not args[0], 'and': lambda: all(args), 'or': lambda: any(args),
            '=>': lambda: (not args[0]) or args[1], 'xor': lambda: args[0] != args[1],
            '=': lambda: all(a == args[0] for a in args), 'ite': lambda: args[1] if args[0] else args[2],
            'distinct': lambda: len(set(args)) == len(args), '!': lambda: args[0],
            '-': lambda: -args[0] if len(args) == 1 else args[0] - sum(args[1:]), '+': lambda: sum(args),
            '*': lambda: args[0] * args[1], 'div': lambda: args[0] // args[1], 'mod': lambda: args[0] % args[1],
            '<': lambda: args[0] < args[1], '<=': lambda: args[0] <= args[1],
            '>': lambda: args[0] > args[1], '>=': lambda: args[0] >= args[1]}[op]()


def expand_defs(e, defs):
    """Puts in the bodies of the nullary define-funs and drops the (! e :attr v) annotations."""
    if isinstance(e, list):
        if e[0] == '!':
            return expand_defs(e[1], defs)
        return [e[0]] + [expand_defs(a, defs) for a in e[1:]]
    return expand_defs(defs[e], defs) if e in defs else e


def conjuncts(e):
    if isinstance(e, list) and e[0] == 'and':
        return [c for a in e[1:] for c in conjuncts(a)]
    return [e]


def int_value(e):
    if isinstance(e, str) and e.isdigit():
        return int(e)
    if isinstance(e, list) and len(e) == 2 and e[0] == '-' and isinstance(e[1], str) and e[1].isdigit():
        return -int(e[1])
    return None


def int_bounds(formulas, var):
    """The bounds of an integer variable that the top-level conjuncts of the formulas state:
    comparisons with a number and (or (= var n) ...) memberships; None where there is none."""
    lo, hi = None, None
    for c in (c for f in formulas for c in conjuncts(f)):
        if not isinstance(c, list):
            continue
        if c[0] == 'or' and all(isinstance(d, list) and d[0] == '=' and len(d) == 3 and var in d[1:] for d in c[1:]):
            values = [int_value(d[2] if d[1] == var else d[1]) for d in c[1:]]
            if None not in values:
                lo, hi = max(lo, min(values)) if lo is not None else min(values), min(hi, max(values)) if hi is not None else max(values)
            continue
        if len(c) != 3 or c[0] not in ('<=', '<', '>=', '>', '='):
            continue
        op, a, b = c
        if b == var and a != var:
            op, a, b = {'<=': '>=', '<': '>', '>=': '<=', '>': '<', '=': '='}[op], b, a
        n = int_value(b)
        if a != var or n is None:
            continue
        if op in ('<=', '<', '='):
            top = n - 1 if op == '<' else n
            hi = top if hi is None else min(hi, top)
        if op in ('>=', '>', '='):
            bottom = n + 1 if op == '>' else n
            lo = bottom if lo is None else max(lo, bottom)
    return lo, hi


def domains(sorts, bounds, limit):
    """The values each variable ranges over (an integer's from bounds(variable)), or None when an
    integer is unbounded or there are more than limit assignments."""
    result, size = {}, 1
    for v, sort in sorts.items():
        if sort == 'Bool':
            result[v] = [False, True]
        else:
            lo, hi = bounds(v)
            if lo is None or hi is None:
                return None
            result[v] = list(range(lo, hi + 1))
        size *= len(result[v])
        if size > limit:
            return None
    return result


def assignments(doms):
    names = list(doms)
    for values in itertools.product(*(doms[n] for n in names)):
        yield dict(zip(names, values))


def mathsat(args):
    """Runs the SMT-LIB script; each (check-sat) is decided by enumerating the Booleans and the
    integers that the asserted conjuncts bound (unknown when an integer is unbounded)."""
    if args == ['-version']:
        print('MathSAT5 version 5 (stand-in)')
        return
    sorts, defs, frames = {}, {}, [[]]
    for cmd in sexprs(read(args[0])):
        head = cmd[0]
        if head in ('declare-fun', 'declare-const'):
            sorts[cmd[1]] = cmd[-1]
        elif head == 'define-fun':
            if cmd[2]:
                fail('define-fun with arguments is not supported by this stand-in')
            defs[cmd[1]] = cmd[-1]
        elif head == 'assert':
            frames[-1].append(expand_defs(cmd[1], defs))
        elif head == 'push':
            frames += [[] for _ in range(int(cmd[1]) if len(cmd) > 1 else 1)]
        elif head == 'pop':
            del frames[len(frames) - (int(cmd[1]) if len(cmd) > 1 else 1):]
        elif head == 'check-sat':
            asserts = [a for f in frames for a in f]
            doms = domains(sorts, lambda v: int_bounds(asserts, v), 1 << 20)
            if doms is None:
                print('unknown')
            else:
                print('sat' if any(all(smt_eval(a, env) for a in asserts) for env in assignments(doms)) else 'unsat')
        elif head == 'exit':
            return
        elif head not in ('set-logic', 'set-option', 'set-info'):
            fail('command %s is not supported by this stand-in' % head)


def ic3ia(args):
    """Proves the invariant properties of a VMT model over its finite (Boolean and bounded integer)
    state space: the reachable states are explored; when one breaks a property the model is
    unsafe, otherwise the invariant is the properties themselves when they are inductive, else the
    reachable states, and the witness-check script asks for a state where it fails."""
    opts, rest = options(args, {'-w'})
    if not rest:
        fail('no VMT model given')
    script = sexprs(read(rest[-1]))
    sorts = {c[1]: c[-1] for c in script if c[0] == 'declare-fun'}
    defs = {c[1]: c[-1] for c in script if c[0] == 'define-fun'}
    annotated = [(c[1], c[-1]) for c in script if c[0] == 'define-fun' and isinstance(c[-1], list) and c[-1][0] == '!']
    nxt = {body[1]: body[3] for _, body in annotated if body[2] == ':next'}
    init = ['and'] + [expand_defs(b, defs) for _, b in annotated if b[2] == ':init']
    trans = ['and'] + [expand_defs(b, defs) for _, b in annotated if b[2] == ':trans']
    props = [(b[3], expand_defs(b, defs)) for _, b in annotated if b[2] == ':invar-property']
    if not props:
        fail('no :invar-property in ' + rest[-1])
    prop = ['and'] + [p for _, p in props]
    # a reachable state is initial or a successor: its values lie within the bounds init gives
    # the variable or those trans gives its next value
    hull = lambda a, b: (None, None) if None in a + b else (min(a[0], b[0]), max(a[1], b[1]))
    doms = domains({v: sorts[v] for v in nxt}, lambda v: hull(int_bounds([init], v), int_bounds([trans], nxt[v])), 4096)
    if doms is None:
        fail('the state space is unbounded or too large for this stand-in')
    states = [tuple(s.items()) for s in assignments(doms)]
    succ = lambda s: [t for t in states if smt_eval(trans, dict(s + tuple((nxt[v], x) for v, x in t)))]
    reach = [s for s in states if smt_eval(init, dict(s))]
    todo, seen, successors = list(reach), set(reach), {}
    while todo:
        s = todo.pop()
        if not smt_eval(prop, dict(s)):
            print('unsafe')
            print('-- property violated in the reachable state ' + ', '.join('%s = %s' % a for a in s))
            return
        successors[s] = succ(s)
        for t in successors[s]:
            if t not in seen:
                seen.add(t)
                todo.append(t)
    value = lambda x: ('true' if x else 'false') if isinstance(x, bool) else str(x) if x >= 0 else '(- %d)' % -x
    ranges = ['and'] + [['and', ['<=', value(d[0]), v], ['<=', v, value(d[-1])]] for v, d in doms.items() if sorts[v] != 'Bool']
    inductive = all(smt_eval(prop, dict(t)) for s in states if smt_eval(prop, dict(s)) for t in successors.get(s) or succ(s))
    inv = prop if inductive else ['or'] + [['and'] + [['=', v, value(x)] for v, x in s] for s in seen]
    inv = ['and', ranges, inv]
    lines = ['; IC3IA stand-in: witness check of the invariant found for %s\n' % rest[-1]]
    lines += ['(declare-fun %s () %s)\n' % (v, sort) for v, sort in sorts.items()]
    lines.append('(assert %s)\n' % smt(['and', ranges, rename(ranges, lambda n: nxt[n], set(nxt))]))
    lines += ['(define-fun %s () Bool %s)\n' % (n, smt(e)) for n, e in
              [('init', init), ('trans', trans), ('prop', prop), ('inv', inv), ('inv.next', rename(inv, lambda n: nxt[n], set(nxt)))]]
    lines += ['; witness check of property %s\n' % i for i, _ in props]
    lines.append('(assert (not (and (=> init inv) (=> (and inv trans) inv.next) (=> inv prop))))\n(check-sat)\n')
    write(opts['-witness-smtcheck-script'], ''.join(lines))
    print('safe')
    print('-- invariant: %s' % ('the property itself' if inductive else 'the %d reachable states' % len(seen)))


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
