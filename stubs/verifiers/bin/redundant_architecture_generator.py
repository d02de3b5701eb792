#!/usr/bin/env python3
"""Stand-in for the redundant-architecture generator script the python runner (009 script
package) starts: writes an OSS architecture of `size` replicated modules feeding `voters` voters,
chained as the kind asks, its component map and, when asked, the command files for the abstract
and concrete models."""
import argparse

p = argparse.ArgumentParser(description='Generates a redundant architecture (stand-in)')
p.add_argument('--kind', choices=['custom', 'linear', 'random', 'rectangular'], default='linear')
p.add_argument('--code', default='')
p.add_argument('--voters', type=int, required=True)
p.add_argument('--size', type=int, required=True)
p.add_argument('--oss', required=True)
p.add_argument('--map', required=True)
p.add_argument('--abs-cmd')
p.add_argument('--con-cmd')
a = p.parse_args()
if a.size < 1 or a.voters < 1:
    p.error('size and voters must be positive')
if a.kind == 'custom' and len(a.code) != a.size:
    p.error('a custom architecture needs one code letter per module')

outputs = ['output_%d' % j for j in range(1, a.voters + 1)]
lines = ['COMPONENT System system', '  INTERFACE', '    INPUT PORT input : boolean;']
lines += ['    OUTPUT PORT %s : boolean;' % o for o in outputs]
lines += ['  REFINEMENT']
lines += ['    SUB module_%d : Module;' % i for i in range(1, a.size + 1)]
lines += ['    SUB voter_%d : Voter;' % j for j in range(1, a.voters + 1)]
for i in range(1, a.size + 1):
    # linear chains the modules, the other kinds feed every module from the input
    source = 'module_%d.output' % (i - 1) if a.kind == 'linear' and i > 1 else 'input'
    lines.append('    CONNECTION module_%d.input := %s;' % (i, source))
for j in range(1, a.voters + 1):
    last = a.size if a.kind == 'linear' else (j - 1) % a.size + 1
    lines.append('    CONNECTION voter_%d.input := module_%d.output;' % (j, last))
    lines.append('    CONNECTION output_%d := voter_%d.output;' % (j, j))
for comp in ('Module', 'Voter'):
    lines += ['COMPONENT %s' % comp, '  INTERFACE', '    INPUT PORT input : boolean;',
              '    OUTPUT PORT output : boolean;',
              '    CONTRACT pass', '      assume: TRUE;', '      guarantee: always (output = input);']
with open(a.oss, 'w') as f:
    f.write('\n'.join(lines) + '\n')
with open(a.map, 'w') as f:
    f.write('Module module.smv\nVoter voter.smv\n')
for path, model in ((a.abs_cmd, 'mod_abs'), (a.con_cmd, 'mod_con')):
    if path:
        with open(path, 'w') as f:
            f.write('read_model -i "%s.smv"\ngo_msat\nquit\n' % model)
print('architecture %s: %d module(s), %d voter(s) in %s' % (a.kind, a.size, a.voters, a.oss))
