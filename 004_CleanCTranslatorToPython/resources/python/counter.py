limit = 9



def next(self, step):
    value = locVar + step
    if value > limit:
        value = 0
    else:
        if value < 0:
            value = limit
    locVar = value
    return locFun(value)
