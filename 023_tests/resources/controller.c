/* pump controller */
integer level = 0;
real gains[3] = {1.5, 2, .5};

integer clamp(integer value, integer limit) {
    if (value > limit) return limit;
    return value;
}

void step(boolean alarm) {
    integer i;
    for (i = 0; i < 3; i = i + 1) gains[i] = gains[i] * 2;
    if (alarm) { level = 0; } else if (level < 10) level += 1; else { level = clamp(level, 9); }
}
