/*
 * Routes calls to Screen1's procedures by the selector number each ModuleMethod carries. The
 * matchN methods check the argument count, and for some selectors the argument types, and the
 * applyN methods run the Screen1 code for that selector. A call first passes through the matchN of
 * its arity. On success that method records the procedure, the arguments and their count in the
 * CallContext and returns zero; the applyN of the same arity then does the work. Selectors 14 to
 * 879 are matched only with no arguments, while selectors 1 to 13, except 4, take one, two or
 * four. Instance work goes through the shared $main reference, most zero-argument selectors reach
 * static Screen1 methods, and unlisted selectors fall back to ModuleBody.
 */
package valvadex.ai_degutisd.madlib42;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that every procedure of Screen1 can be handed to one object and told apart
 * only by selector. The class keeps no state of its own beyond $main. Each selector must appear
 * with the same number in a matchN and in the applyN of the same arity. If a selector is matched
 * but not applied, ModuleBody's default handles it instead of Screen1. If it is applied but not
 * matched, the call is refused before it runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance used by every branch that calls an instance method: selector 15 ($define),
     * 277 (Screen1$Initialize), the named Click, Picking, Focus and Timer handlers in apply0, and
     * every case of apply1, apply2 and apply4. Nothing in this class assigns it, so it has to be
     * set before any of those selectors is applied. While it is null those branches throw
     * NullPointerException, but the static lambda branches of apply0 still work because they never
     * read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls for selectors 14 through 879. Each case stores the method in
     * callContext.proc, sets pc to 0 and returns 0 as the match result. No argument is stored and
     * no type is tested, so every selector in the range always matches. Example: a ModuleMethod
     * with selector 300 lands on its case, proc becomes that method and pc stays 0, and the same
     * selector is later handled by apply0, which calls Button1$Click on $main.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The int selector read from the ModuleMethod decides the branch, not the method's name,
        // so two ModuleMethod objects with the same selector share a case. The cases cover every
        // value from 14 to 879 without a gap. Any selector in that range therefore matches here,
        // and any selector outside it goes to the default.
        switch (moduleMethod.selector) {
            // Selector 14 opens the zero-argument range; apply0 maps it to the static lambda2. As
            // in every case of this switch, proc is written before pc. pc stays 0 because pc
            // counts the values placed in the context: 1 in match1, 2 in match2, 4 in match4, and
            // none for a no-argument call.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 15 is the only zero-argument case whose apply0 branch runs $define on $main
            // and returns Values.empty instead of a computed result. Matching it needs nothing
            // extra, so $main is touched only when apply0 runs, not while matching.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16 starts the long static stretch that ends at 276. In apply0 each selector
            // in that stretch reaches a Screen1.lambda method, and none of them uses $main, so
            // these calls match and run even before $main is set.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 277 matches the call that apply0 sends to Screen1$Initialize on $main, the
            // first named instance handler after the static stretch. Matching cannot see whether
            // $main is set, so a missing instance only shows up when apply0 runs.
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here on, named handlers such as ListPicker8$AfterPicking (280) and
            // ListPicker8$BeforePicking (281) sit between lambda selectors. Their match cases are
            // identical to the lambda ones, so the two kinds differ only in their apply0 branch.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 288 and 289 pair with ListPicker1$AfterPicking and
            // ListPicker1$BeforePicking in apply0. Because this method accepts them with no
            // arguments, those handlers are called with no parameters.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 300 matches the first Click handler in the table, Button1$Click. Matching
            // does not depend on the kind of target, so changing what a selector in this range
            // calls needs an edit in apply0 only.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 353 the selectors repeat in blocks of 14: TextBoxN$GotFocus,
            // TextBoxN$LostFocus, two lambdas, BN$Click, then nine lambdas. TextBoxN$GotFocus sits
            // at 353 + 14 × (N − 1). For N = 22 that gives 353 + 294 = 647, the last such block.
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // BN$Click falls four after the matching GotFocus, at 357 + 14 × (N − 1). For N = 5
            // that is 357 + 56 = 413, which apply0 maps to B5$Click, and for N = 22 it is 651.
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The 14-step pattern ends after B22$Click at 651. Only four lambda selectors, 652 to
            // 655, follow it before Button5$Click at 656, so the block formula must not be applied
            // to any selector past 651.
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 759 matches Button24$Click in apply0. It follows a run of 30 lambda
            // selectors, 729 to 758, that reach lambda620 to lambda649 in step, so a selector N in
            // that run maps to lambda(N − 109); for example 740 maps to lambda631.
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 783 matches ListPicker3$BeforePicking. It is three after its AfterPicking
            // partner at 780, with two lambda selectors between them, so the two handlers for one
            // name need not be adjacent and should be found by name, not by offset.
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 869 matches Clock1$Timer, the last named handler. The ten selectors after
            // it, 870 to 879, reach lambda746 to lambda755 in order.
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 879 is the highest selector handled here. A new zero-argument procedure above it
            // needs a case in this switch and a case with the same number in apply0; with only one
            // of the two, the call is answered by ModuleBody instead of Screen1.
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 14 to 879, including the low selectors that take arguments, go to
            // ModuleBody.match0 unchanged. A zero-argument call to selector 1, for instance, gets
            // whatever answer the base class gives rather than a match here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3, 5 and 11 test the
     * argument's type and return a negative code without writing the context when the test fails;
     * 1 and 10 accept any object, null included. On success the argument goes into value1, proc is
     * set, pc becomes 1 and the result is 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 feeds apply1's androidLogForm call. No type test is made, since apply1
            // passes the argument on as a plain Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments. This one-argument form leads to
            // lookupInFormEnvironment(symbol) alone; the two-argument form passes a second value
            // as well.
            case 3:
                // instanceof is false for null, so a null argument fails here just as a non-Symbol
                // does. On this path apply1's cast is reached only with a real Symbol.
                if (!(obj instanceof Symbol)) {
                    // The negative return tells the caller the match failed on the first argument,
                    // and value1, proc and pc keep their earlier contents. Every first-argument
                    // check in this class returns this same value; match4 uses other values for
                    // arguments two to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 tests for a Symbol the same way as 3. Its apply1 branch turns the boolean
            // from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 accepts any object, because apply1 hands it straight to
            // addToFormDoAfterCreation on $main and then returns Values.empty.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 requires the argument to be a Screen1, so any other object, or null, is
            // refused here. apply1 passes the argument to processException with no cast of its
            // own, which makes this test the only type check on that path.
            case 11:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, including those in 14 to 879 when called with one argument, go to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is
     * ever type-tested, and only for 2, 3 and 6, which need a Symbol; the second argument is
     * stored as given. On success value1 and value2 are filled, proc is set, pc is 2 and the
     * result is 0.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 leads to addToFormEnvironment(symbol, obj2) in apply2. The value may be
            // any object, null included, because nothing here tests it.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 is written only after the Symbol test has passed, so a refused call
                // leaves both value slots as they were.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Second entry point for selector 3. The extra argument becomes
            // lookupInFormEnvironment's second parameter, so callers pick the one- or
            // two-parameter method by argument count: one argument goes through match1, two come
            // here.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 mirrors 2 but reaches addToGlobalVarEnvironment. The Symbol test is the
            // only thing separating it from the unchecked selectors 7, 9 and 13.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 store both arguments without any test, because their apply2
            // targets, addToEvents, addToGlobalVars and lookupHandler, are called with plain
            // Objects.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 passes both objects to addToGlobalVars. Unlike 6, nothing requires the
            // first one to be a Symbol.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 is the only two-argument case whose apply2 branch returns a computed
            // value, the result of lookupHandler, rather than Values.empty or a stored lookup.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector called with two arguments, including 1, 5, 10 and 11, which take
            // one, goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches four-argument calls for selectors 8 and 12. Selector 8 stores all four values
     * unchecked. Selector 12 tests them in order as Component, String, String and Object[], stores
     * each value right after its own test passes, and stops at the first failure with a code that
     * grows by one per argument position. On success pc is 4 and the result is 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that value1 to value4 all hold arguments for this call.
                callContext.pc = 4;
                return 0;
            // Example for selector 12: given a Component, a String, an Integer and an array, the
            // first two tests pass and store value1 and value2, then the third fails and returns
            // -786429. value3, value4, proc and pc are not written on that path, but value1 and
            // value2 already hold the first two arguments.
            case 12:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so a failed match can leave earlier
                // arguments in the context. Only a zero return makes the stored values belong to
                // this call.
                callContext.value1 = obj;
                // A null name fails this instanceof test, so dispatchEvent never receives a null
                // componentName through a successful match.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Same test for the third argument, which apply4 later casts and passes to
                // dispatchEvent as eventName.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an actual Object[], so a List or a single object is
                // refused. Arrays of any reference element type pass, since Java treats a String[]
                // as an Object[].
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four tests pass, so they change only when the
                // whole call matches.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 8 and 12 called with four arguments go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for the selector. Most branches return the value of a
     * static Screen1 lambda method unchanged. Named handlers such as Screen1$Initialize and the
     * Click, Picking, Focus and Timer methods are called on $main, and their return value is
     * passed back the same way. Selector 15 alone yields Values.empty instead of a target's
     * result. Exceptions from any target propagate, as the throws clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors here must be the same ones match0 accepts. The lambda numbers do not
        // follow the selectors in order, so a selector's target can only be found by reading its
        // case.
        switch (moduleMethod.selector) {
            // Selector 14 reaches lambda2, the lowest lambda number called in this switch, and is
            // the only selector below 16 that reaches a lambda.
            case 14:
                return Screen1.lambda2();
            // $define is run for its effect. Values.empty stands for no result, so the caller gets
            // an empty value sequence rather than null.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda3();
            case 17:
                return Screen1.lambda4();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda6();
            case 20:
                return Screen1.lambda7();
            case 21:
                return Screen1.lambda8();
            // Selectors 22 and 23 are swapped: 22 goes to lambda10 and 23 to lambda9. Pairs like
            // this recur through the table (25 and 26, 30 and 31, 33 and 34, 175 and 176, among
            // others), so renumbering cases to follow lambda numbers would send calls to the wrong
            // code.
            case 22:
                return Screen1.lambda10();
            case 23:
                return Screen1.lambda9();
            // Outside the reordered groups, selectors from 16 to 276 reach lambda(selector − 13):
            // 24 reaches lambda11, 100 reaches lambda87 and 276 reaches lambda263. The offset
            // changes once named handlers start at 277.
            case 24:
                return Screen1.lambda11();
            case 25:
                return Screen1.lambda13();
            case 26:
                return Screen1.lambda12();
            case 27:
                return Screen1.lambda14();
            case 28:
                return Screen1.lambda15();
            case 29:
                return Screen1.lambda16();
            case 30:
                return Screen1.lambda18();
            case 31:
                return Screen1.lambda17();
            case 32:
                return Screen1.lambda19();
            case 33:
                return Screen1.lambda21();
            case 34:
                return Screen1.lambda20();
            case 35:
                return Screen1.lambda22();
            case 36:
                return Screen1.lambda23();
            case 37:
                return Screen1.lambda24();
            case 38:
                return Screen1.lambda25();
            case 39:
                return Screen1.lambda26();
            case 40:
                return Screen1.lambda27();
            case 41:
                return Screen1.lambda28();
            case 42:
                return Screen1.lambda29();
            case 43:
                return Screen1.lambda31();
            case 44:
                return Screen1.lambda30();
            case 45:
                return Screen1.lambda32();
            case 46:
                return Screen1.lambda33();
            case 47:
                return Screen1.lambda35();
            case 48:
                return Screen1.lambda34();
            case 49:
                return Screen1.lambda36();
            case 50:
                return Screen1.lambda38();
            case 51:
                return Screen1.lambda37();
            case 52:
                return Screen1.lambda39();
            case 53:
                return Screen1.lambda41();
            case 54:
                return Screen1.lambda40();
            case 55:
                return Screen1.lambda42();
            case 56:
                return Screen1.lambda43();
            case 57:
                return Screen1.lambda44();
            case 58:
                return Screen1.lambda45();
            case 59:
                return Screen1.lambda47();
            case 60:
                return Screen1.lambda46();
            case 61:
                return Screen1.lambda48();
            case 62:
                return Screen1.lambda49();
            case 63:
                return Screen1.lambda51();
            case 64:
                return Screen1.lambda50();
            case 65:
                return Screen1.lambda52();
            case 66:
                return Screen1.lambda54();
            case 67:
                return Screen1.lambda53();
            case 68:
                return Screen1.lambda55();
            case 69:
                return Screen1.lambda57();
            case 70:
                return Screen1.lambda56();
            case 71:
                return Screen1.lambda58();
            case 72:
                return Screen1.lambda60();
            case 73:
                return Screen1.lambda59();
            case 74:
                return Screen1.lambda61();
            case 75:
                return Screen1.lambda63();
            case 76:
                return Screen1.lambda62();
            case 77:
                return Screen1.lambda64();
            case 78:
                return Screen1.lambda66();
            case 79:
                return Screen1.lambda65();
            case 80:
                return Screen1.lambda67();
            case 81:
                return Screen1.lambda69();
            case 82:
                return Screen1.lambda68();
            case 83:
                return Screen1.lambda70();
            case 84:
                return Screen1.lambda72();
            case 85:
                return Screen1.lambda71();
            case 86:
                return Screen1.lambda73();
            case 87:
                return Screen1.lambda75();
            case 88:
                return Screen1.lambda74();
            case 89:
                return Screen1.lambda76();
            case 90:
                return Screen1.lambda78();
            case 91:
                return Screen1.lambda77();
            case 92:
                return Screen1.lambda79();
            // Selectors 93 to 99 use a wider reordering than the pairs. 93, 94 and 95 reach
            // lambda81, lambda82 and lambda80, and 96 to 99 reach lambda85, lambda86, lambda84 and
            // lambda83. Taken together the seven selectors still cover lambda80 to lambda86, so
            // the selector − 13 offset holds for the group as a whole.
            case 93:
                return Screen1.lambda81();
            case 94:
                return Screen1.lambda82();
            case 95:
                return Screen1.lambda80();
            case 96:
                return Screen1.lambda85();
            case 97:
                return Screen1.lambda86();
            case 98:
                return Screen1.lambda84();
            case 99:
                return Screen1.lambda83();
            case 100:
                return Screen1.lambda87();
            case 101:
                return Screen1.lambda88();
            case 102:
                return Screen1.lambda89();
            case 103:
                return Screen1.lambda90();
            case 104:
                return Screen1.lambda92();
            case 105:
                return Screen1.lambda91();
            case 106:
                return Screen1.lambda93();
            case 107:
                return Screen1.lambda95();
            case 108:
                return Screen1.lambda94();
            case 109:
                return Screen1.lambda96();
            case 110:
                return Screen1.lambda98();
            case 111:
                return Screen1.lambda97();
            case 112:
                return Screen1.lambda99();
            case 113:
                return Screen1.lambda101();
            case 114:
                return Screen1.lambda100();
            case 115:
                return Screen1.lambda102();
            case 116:
                return Screen1.lambda104();
            case 117:
                return Screen1.lambda103();
            case 118:
                return Screen1.lambda105();
            case 119:
                return Screen1.lambda107();
            case 120:
                return Screen1.lambda106();
            case 121:
                return Screen1.lambda108();
            case 122:
                return Screen1.lambda110();
            case 123:
                return Screen1.lambda109();
            case 124:
                return Screen1.lambda111();
            case 125:
                return Screen1.lambda113();
            case 126:
                return Screen1.lambda112();
            case 127:
                return Screen1.lambda114();
            case 128:
                return Screen1.lambda115();
            case 129:
                return Screen1.lambda117();
            case 130:
                return Screen1.lambda116();
            case 131:
                return Screen1.lambda118();
            case 132:
                return Screen1.lambda120();
            case 133:
                return Screen1.lambda119();
            case 134:
                return Screen1.lambda121();
            case 135:
                return Screen1.lambda123();
            case 136:
                return Screen1.lambda122();
            case 137:
                return Screen1.lambda124();
            case 138:
                return Screen1.lambda126();
            case 139:
                return Screen1.lambda125();
            case 140:
                return Screen1.lambda127();
            case 141:
                return Screen1.lambda129();
            case 142:
                return Screen1.lambda128();
            case 143:
                return Screen1.lambda130();
            case 144:
                return Screen1.lambda132();
            case 145:
                return Screen1.lambda131();
            case 146:
                return Screen1.lambda133();
            case 147:
                return Screen1.lambda135();
            case 148:
                return Screen1.lambda134();
            case 149:
                return Screen1.lambda136();
            case 150:
                return Screen1.lambda138();
            case 151:
                return Screen1.lambda137();
            case 152:
                return Screen1.lambda139();
            case 153:
                return Screen1.lambda141();
            case 154:
                return Screen1.lambda140();
            case 155:
                return Screen1.lambda142();
            case 156:
                return Screen1.lambda144();
            case 157:
                return Screen1.lambda143();
            case 158:
                return Screen1.lambda145();
            case 159:
                return Screen1.lambda147();
            case 160:
                return Screen1.lambda146();
            case 161:
                return Screen1.lambda148();
            case 162:
                return Screen1.lambda150();
            case 163:
                return Screen1.lambda149();
            case 164:
                return Screen1.lambda151();
            case 165:
                return Screen1.lambda153();
            case 166:
                return Screen1.lambda152();
            case 167:
                return Screen1.lambda154();
            case 168:
                return Screen1.lambda156();
            case 169:
                return Screen1.lambda155();
            case 170:
                return Screen1.lambda157();
            case 171:
                return Screen1.lambda159();
            case 172:
                return Screen1.lambda158();
            case 173:
                return Screen1.lambda160();
            case 174:
                return Screen1.lambda161();
            // 175 and 176 swap lambda163 and lambda162, a later case of the pairing first seen at
            // 22 and 23. The selectors around them, 174 and 177, keep the usual offset and reach
            // lambda161 and lambda164.
            case 175:
                return Screen1.lambda163();
            case 176:
                return Screen1.lambda162();
            case 177:
                return Screen1.lambda164();
            case 178:
                return Screen1.lambda165();
            case 179:
                return Screen1.lambda166();
            case 180:
                return Screen1.lambda167();
            case 181:
                return Screen1.lambda169();
            case 182:
                return Screen1.lambda168();
            case 183:
                return Screen1.lambda170();
            case 184:
                return Screen1.lambda171();
            case 185:
                return Screen1.lambda172();
            case 186:
                return Screen1.lambda173();
            case 187:
                return Screen1.lambda175();
            case 188:
                return Screen1.lambda174();
            case 189:
                return Screen1.lambda176();
            case 190:
                return Screen1.lambda178();
            case 191:
                return Screen1.lambda177();
            case 192:
                return Screen1.lambda179();
            case 193:
                return Screen1.lambda181();
            case 194:
                return Screen1.lambda180();
            case 195:
                return Screen1.lambda182();
            // Selectors 196 to 206 reach lambda183 to lambda193 with no swaps, each at selector −
            // 13. Only after 206 does another swapped pair, 207 and 208, appear.
            case 196:
                return Screen1.lambda183();
            case 197:
                return Screen1.lambda184();
            case 198:
                return Screen1.lambda185();
            case 199:
                return Screen1.lambda186();
            case 200:
                return Screen1.lambda187();
            case 201:
                return Screen1.lambda188();
            case 202:
                return Screen1.lambda189();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda191();
            case 205:
                return Screen1.lambda192();
            case 206:
                return Screen1.lambda193();
            case 207:
                return Screen1.lambda195();
            case 208:
                return Screen1.lambda194();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda198();
            case 211:
                return Screen1.lambda197();
            case 212:
                return Screen1.lambda199();
            case 213:
                return Screen1.lambda201();
            case 214:
                return Screen1.lambda200();
            case 215:
                return Screen1.lambda202();
            case 216:
                return Screen1.lambda203();
            case 217:
                return Screen1.lambda205();
            case 218:
                return Screen1.lambda204();
            case 219:
                return Screen1.lambda206();
            case 220:
                return Screen1.lambda208();
            case 221:
                return Screen1.lambda207();
            // Selectors 222 to 232 run in order through lambda209 to lambda219. Then 233 and 234
            // swap back to lambda221 and lambda220 before 235 resumes at lambda222.
            case 222:
                return Screen1.lambda209();
            case 223:
                return Screen1.lambda210();
            case 224:
                return Screen1.lambda211();
            case 225:
                return Screen1.lambda212();
            case 226:
                return Screen1.lambda213();
            case 227:
                return Screen1.lambda214();
            case 228:
                return Screen1.lambda215();
            case 229:
                return Screen1.lambda216();
            case 230:
                return Screen1.lambda217();
            case 231:
                return Screen1.lambda218();
            case 232:
                return Screen1.lambda219();
            case 233:
                return Screen1.lambda221();
            case 234:
                return Screen1.lambda220();
            case 235:
                return Screen1.lambda222();
            case 236:
                return Screen1.lambda224();
            case 237:
                return Screen1.lambda223();
            case 238:
                return Screen1.lambda225();
            case 239:
                return Screen1.lambda227();
            case 240:
                return Screen1.lambda226();
            case 241:
                return Screen1.lambda228();
            case 242:
                return Screen1.lambda230();
            case 243:
                return Screen1.lambda229();
            case 244:
                return Screen1.lambda231();
            case 245:
                return Screen1.lambda232();
            case 246:
                return Screen1.lambda233();
            case 247:
                return Screen1.lambda234();
            case 248:
                return Screen1.lambda235();
            case 249:
                return Screen1.lambda236();
            case 250:
                return Screen1.lambda237();
            case 251:
                return Screen1.lambda238();
            case 252:
                return Screen1.lambda239();
            case 253:
                return Screen1.lambda240();
            case 254:
                return Screen1.lambda242();
            case 255:
                return Screen1.lambda241();
            case 256:
                return Screen1.lambda243();
            case 257:
                return Screen1.lambda245();
            case 258:
                return Screen1.lambda244();
            case 259:
                return Screen1.lambda246();
            case 260:
                return Screen1.lambda248();
            case 261:
                return Screen1.lambda247();
            case 262:
                return Screen1.lambda249();
            case 263:
                return Screen1.lambda250();
            case 264:
                return Screen1.lambda251();
            case 265:
                return Screen1.lambda253();
            case 266:
                return Screen1.lambda252();
            case 267:
                return Screen1.lambda254();
            case 268:
                return Screen1.lambda256();
            case 269:
                return Screen1.lambda255();
            case 270:
                return Screen1.lambda257();
            case 271:
                return Screen1.lambda259();
            case 272:
                return Screen1.lambda258();
            case 273:
                return Screen1.lambda260();
            case 274:
                return Screen1.lambda261();
            case 275:
                return Screen1.lambda262();
            case 276:
                return Screen1.lambda263();
            // Screen1$Initialize is an instance method, so this branch needs $main. It is the
            // first selector after the static stretch 16 to 276, and from here the lambda offset
            // is no longer 13: 278 reaches lambda264.
            case 277:
                return this.$main.Screen1$Initialize();
            case 278:
                return Screen1.lambda264();
            case 279:
                return Screen1.lambda265();
            // The two ListPicker8 handlers at 280 and 281 are called on $main with no arguments,
            // and their results are passed back. The lambda numbers skip nothing for them: 279
            // used lambda265 and 282 continues at lambda266.
            case 280:
                return this.$main.ListPicker8$AfterPicking();
            case 281:
                return this.$main.ListPicker8$BeforePicking();
            case 282:
                return Screen1.lambda266();
            case 283:
                return Screen1.lambda267();
            case 284:
                return Screen1.lambda268();
            case 285:
                return Screen1.lambda269();
            case 286:
                return Screen1.lambda270();
            case 287:
                return Screen1.lambda271();
            // For ListPicker1 the After handler again comes before the Before handler, at 288 and
            // 289. For ListPicker4 at 307 and 308 the order is reversed, so the order within a
            // pair carries no meaning here.
            case 288:
                return this.$main.ListPicker1$AfterPicking();
            case 289:
                return this.$main.ListPicker1$BeforePicking();
            case 290:
                return Screen1.lambda272();
            case 291:
                return Screen1.lambda273();
            case 292:
                return Screen1.lambda274();
            case 293:
                return Screen1.lambda275();
            case 294:
                return Screen1.lambda276();
            case 295:
                return Screen1.lambda277();
            case 296:
                return Screen1.lambda278();
            case 297:
                return Screen1.lambda279();
            case 298:
                return Screen1.lambda280();
            case 299:
                return Screen1.lambda281();
            // Button1$Click at 300 comes after ten lambda selectors, 290 to 299, which reach
            // lambda272 to lambda281 in step, at selector − 18.
            case 300:
                return this.$main.Button1$Click();
            case 301:
                return Screen1.lambda282();
            case 302:
                return Screen1.lambda283();
            case 303:
                return Screen1.lambda284();
            case 304:
                return Screen1.lambda285();
            case 305:
                return Screen1.lambda286();
            case 306:
                return Screen1.lambda287();
            // ListPicker4$BeforePicking comes before ListPicker4$AfterPicking here. Each handler
            // still has its own selector, so exchanging the two cases would run the wrong handler
            // for each call.
            case 307:
                return this.$main.ListPicker4$BeforePicking();
            case 308:
                return this.$main.ListPicker4$AfterPicking();
            case 309:
                return Screen1.lambda288();
            case 310:
                return Screen1.lambda289();
            case 311:
                return Screen1.lambda290();
            case 312:
                return Screen1.lambda291();
            case 313:
                return Screen1.lambda292();
            case 314:
                return Screen1.lambda293();
            // ListPicker2's handlers are split by two lambda selectors: AfterPicking is at 315,
            // lambda294 and lambda295 are at 316 and 317, and BeforePicking is at 318.
            case 315:
                return this.$main.ListPicker2$AfterPicking();
            case 316:
                return Screen1.lambda294();
            case 317:
                return Screen1.lambda295();
            case 318:
                return this.$main.ListPicker2$BeforePicking();
            case 319:
                return Screen1.lambda296();
            case 320:
                return Screen1.lambda297();
            case 321:
                return Screen1.lambda298();
            case 322:
                return Screen1.lambda299();
            case 323:
                return Screen1.lambda300();
            case 324:
                return Screen1.lambda301();
            // Button2$Click at 325 follows lambda296 to lambda301 at 319 to 324 and is followed by
            // lambda302 at 326. Each named handler takes a selector number but no lambda number,
            // which is why the offset between selector and lambda grows by one after each handler.
            case 325:
                return this.$main.Button2$Click();
            case 326:
                return Screen1.lambda302();
            case 327:
                return Screen1.lambda303();
            case 328:
                return Screen1.lambda304();
            case 329:
                return Screen1.lambda305();
            case 330:
                return Screen1.lambda306();
            case 331:
                return Screen1.lambda307();
            case 332:
                return Screen1.lambda308();
            case 333:
                return Screen1.lambda309();
            case 334:
                return Screen1.lambda310();
            case 335:
                return Screen1.lambda311();
            // Button3$Click at 336 and NextButton$Click at 339 are three selectors apart, with
            // lambda312 and lambda313 between them. From 340 to 352 the selectors reach lambda314
            // to lambda326 in order, at selector − 26.
            case 336:
                return this.$main.Button3$Click();
            case 337:
                return Screen1.lambda312();
            case 338:
                return Screen1.lambda313();
            // NextButton$Click is the last named handler before the repeating TextBox blocks begin
            // at 353. Like the others, it is called on $main and its return value is passed back
            // unchanged.
            case 339:
                return this.$main.NextButton$Click();
            case 340:
                return Screen1.lambda314();
            case 341:
                return Screen1.lambda315();
            case 342:
                return Screen1.lambda316();
            case 343:
                return Screen1.lambda317();
            case 344:
                return Screen1.lambda318();
            case 345:
                return Screen1.lambda319();
            case 346:
                return Screen1.lambda320();
            case 347:
                return Screen1.lambda321();
            case 348:
                return Screen1.lambda322();
            case 349:
                return Screen1.lambda323();
            case 350:
                return Screen1.lambda324();
            case 351:
                return Screen1.lambda325();
            case 352:
                return Screen1.lambda326();
            // First of the 22 repeating TextBox blocks. Each block has 14 selectors and uses 11
            // lambda numbers, so block N begins at selector 353 + 14 × (N − 1), and its first
            // lambda, at the third slot, is lambda327 + 11 × (N − 1). For N = 2 that is selector
            // 367 and lambda338 at 369, which the code shows.
            case 353:
                return this.$main.TextBox1$GotFocus();
            case 354:
                return this.$main.TextBox1$LostFocus();
            case 355:
                return Screen1.lambda327();
            case 356:
                return Screen1.lambda328();
            // B1$Click takes the fifth slot of its block, after two lambdas. B1 through B22 all
            // sit at 357 + 14 × (N − 1); for example, B10 is at 357 + 126 = 483.
            case 357:
                return this.$main.B1$Click();
            case 358:
                return Screen1.lambda329();
            case 359:
                return Screen1.lambda330();
            case 360:
                return Screen1.lambda331();
            case 361:
                return Screen1.lambda332();
            case 362:
                return Screen1.lambda333();
            case 363:
                return Screen1.lambda334();
            case 364:
                return Screen1.lambda335();
            case 365:
                return Screen1.lambda336();
            case 366:
                return Screen1.lambda337();
            // The TextBox2 block repeats TextBox1's layout slot for slot. Inserting a case inside
            // any block would shift every later selector here and in match0 alike, including the
            // named handlers after 651.
            case 367:
                return this.$main.TextBox2$GotFocus();
            case 368:
                return this.$main.TextBox2$LostFocus();
            case 369:
                return Screen1.lambda338();
            case 370:
                return Screen1.lambda339();
            // B2$Click at 371 is four after TextBox2$GotFocus at 367, as the block formula
            // predicts: 357 + 14 × 1 = 371.
            case 371:
                return this.$main.B2$Click();
            case 372:
                return Screen1.lambda340();
            case 373:
                return Screen1.lambda341();
            case 374:
                return Screen1.lambda342();
            case 375:
                return Screen1.lambda343();
            case 376:
                return Screen1.lambda344();
            case 377:
                return Screen1.lambda345();
            case 378:
                return Screen1.lambda346();
            case 379:
                return Screen1.lambda347();
            case 380:
                return Screen1.lambda348();
            case 381:
                return this.$main.TextBox3$GotFocus();
            case 382:
                return this.$main.TextBox3$LostFocus();
            case 383:
                return Screen1.lambda349();
            case 384:
                return Screen1.lambda350();
            case 385:
                return this.$main.B3$Click();
            case 386:
                return Screen1.lambda351();
            case 387:
                return Screen1.lambda352();
            case 388:
                return Screen1.lambda353();
            case 389:
                return Screen1.lambda354();
            case 390:
                return Screen1.lambda355();
            case 391:
                return Screen1.lambda356();
            case 392:
                return Screen1.lambda357();
            case 393:
                return Screen1.lambda358();
            case 394:
                return Screen1.lambda359();
            // For TextBox4 the formula gives 353 + 42 = 395 for GotFocus and 396 for LostFocus.
            // The first lambda is lambda327 + 33 = lambda360 at 397, which matches the branches
            // here.
            case 395:
                return this.$main.TextBox4$GotFocus();
            case 396:
                return this.$main.TextBox4$LostFocus();
            case 397:
                return Screen1.lambda360();
            case 398:
                return Screen1.lambda361();
            case 399:
                return this.$main.B4$Click();
            case 400:
                return Screen1.lambda362();
            case 401:
                return Screen1.lambda363();
            case 402:
                return Screen1.lambda364();
            case 403:
                return Screen1.lambda365();
            case 404:
                return Screen1.lambda366();
            case 405:
                return Screen1.lambda367();
            case 406:
                return Screen1.lambda368();
            case 407:
                return Screen1.lambda369();
            case 408:
                return Screen1.lambda370();
            case 409:
                return this.$main.TextBox5$GotFocus();
            case 410:
                return this.$main.TextBox5$LostFocus();
            case 411:
                return Screen1.lambda371();
            case 412:
                return Screen1.lambda372();
            case 413:
                return this.$main.B5$Click();
            case 414:
                return Screen1.lambda373();
            case 415:
                return Screen1.lambda374();
            case 416:
                return Screen1.lambda375();
            case 417:
                return Screen1.lambda376();
            case 418:
                return Screen1.lambda377();
            case 419:
                return Screen1.lambda378();
            case 420:
                return Screen1.lambda379();
            case 421:
                return Screen1.lambda380();
            case 422:
                return Screen1.lambda381();
            // TextBox6 starts at 353 + 14 × 5 = 423, and its lambdas start at lambda327 + 55 =
            // lambda382 at 425. B6$Click follows at 427.
            case 423:
                return this.$main.TextBox6$GotFocus();
            case 424:
                return this.$main.TextBox6$LostFocus();
            case 425:
                return Screen1.lambda382();
            case 426:
                return Screen1.lambda383();
            case 427:
                return this.$main.B6$Click();
            case 428:
                return Screen1.lambda384();
            case 429:
                return Screen1.lambda385();
            case 430:
                return Screen1.lambda386();
            case 431:
                return Screen1.lambda387();
            case 432:
                return Screen1.lambda388();
            case 433:
                return Screen1.lambda389();
            case 434:
                return Screen1.lambda390();
            case 435:
                return Screen1.lambda391();
            case 436:
                return Screen1.lambda392();
            case 437:
                return this.$main.TextBox7$GotFocus();
            case 438:
                return this.$main.TextBox7$LostFocus();
            case 439:
                return Screen1.lambda393();
            case 440:
                return Screen1.lambda394();
            case 441:
                return this.$main.B7$Click();
            case 442:
                return Screen1.lambda395();
            case 443:
                return Screen1.lambda396();
            case 444:
                return Screen1.lambda397();
            case 445:
                return Screen1.lambda398();
            case 446:
                return Screen1.lambda399();
            case 447:
                return Screen1.lambda400();
            case 448:
                return Screen1.lambda401();
            case 449:
                return Screen1.lambda402();
            case 450:
                return Screen1.lambda403();
            case 451:
                return this.$main.TextBox8$GotFocus();
            case 452:
                return this.$main.TextBox8$LostFocus();
            case 453:
                return Screen1.lambda404();
            case 454:
                return Screen1.lambda405();
            case 455:
                return this.$main.B8$Click();
            case 456:
                return Screen1.lambda406();
            case 457:
                return Screen1.lambda407();
            case 458:
                return Screen1.lambda408();
            case 459:
                return Screen1.lambda409();
            case 460:
                return Screen1.lambda410();
            case 461:
                return Screen1.lambda411();
            case 462:
                return Screen1.lambda412();
            case 463:
                return Screen1.lambda413();
            case 464:
                return Screen1.lambda414();
            case 465:
                return this.$main.TextBox9$GotFocus();
            case 466:
                return this.$main.TextBox9$LostFocus();
            case 467:
                return Screen1.lambda415();
            case 468:
                return Screen1.lambda416();
            case 469:
                return this.$main.B9$Click();
            case 470:
                return Screen1.lambda417();
            case 471:
                return Screen1.lambda418();
            case 472:
                return Screen1.lambda419();
            case 473:
                return Screen1.lambda420();
            case 474:
                return Screen1.lambda421();
            case 475:
                return Screen1.lambda422();
            case 476:
                return Screen1.lambda423();
            case 477:
                return Screen1.lambda424();
            case 478:
                return Screen1.lambda425();
            // TextBox10's block in full: GotFocus at 479, LostFocus at 480, lambda426 and
            // lambda427 at 481 and 482, B10$Click at 483, and lambda428 to lambda436 at 484 to
            // 492.
            case 479:
                return this.$main.TextBox10$GotFocus();
            case 480:
                return this.$main.TextBox10$LostFocus();
            case 481:
                return Screen1.lambda426();
            case 482:
                return Screen1.lambda427();
            case 483:
                return this.$main.B10$Click();
            case 484:
                return Screen1.lambda428();
            case 485:
                return Screen1.lambda429();
            case 486:
                return Screen1.lambda430();
            case 487:
                return Screen1.lambda431();
            case 488:
                return Screen1.lambda432();
            case 489:
                return Screen1.lambda433();
            case 490:
                return Screen1.lambda434();
            case 491:
                return Screen1.lambda435();
            case 492:
                return Screen1.lambda436();
            case 493:
                return this.$main.TextBox11$GotFocus();
            case 494:
                return this.$main.TextBox11$LostFocus();
            case 495:
                return Screen1.lambda437();
            case 496:
                return Screen1.lambda438();
            case 497:
                return this.$main.B11$Click();
            case 498:
                return Screen1.lambda439();
            case 499:
                return Screen1.lambda440();
            case 500:
                return Screen1.lambda441();
            case 501:
                return Screen1.lambda442();
            case 502:
                return Screen1.lambda443();
            case 503:
                return Screen1.lambda444();
            case 504:
                return Screen1.lambda445();
            case 505:
                return Screen1.lambda446();
            case 506:
                return Screen1.lambda447();
            // TextBox12 starts at 353 + 14 × 11 = 507, and its lambdas start at lambda327 + 121 =
            // lambda448 at 509, so the two formulas still agree this deep in the table.
            case 507:
                return this.$main.TextBox12$GotFocus();
            case 508:
                return this.$main.TextBox12$LostFocus();
            case 509:
                return Screen1.lambda448();
            case 510:
                return Screen1.lambda449();
            case 511:
                return this.$main.B12$Click();
            case 512:
                return Screen1.lambda450();
            case 513:
                return Screen1.lambda451();
            case 514:
                return Screen1.lambda452();
            case 515:
                return Screen1.lambda453();
            case 516:
                return Screen1.lambda454();
            case 517:
                return Screen1.lambda455();
            case 518:
                return Screen1.lambda456();
            case 519:
                return Screen1.lambda457();
            case 520:
                return Screen1.lambda458();
            case 521:
                return this.$main.TextBox13$GotFocus();
            case 522:
                return this.$main.TextBox13$LostFocus();
            case 523:
                return Screen1.lambda459();
            case 524:
                return Screen1.lambda460();
            case 525:
                return this.$main.B13$Click();
            case 526:
                return Screen1.lambda461();
            case 527:
                return Screen1.lambda462();
            case 528:
                return Screen1.lambda463();
            case 529:
                return Screen1.lambda464();
            case 530:
                return Screen1.lambda465();
            case 531:
                return Screen1.lambda466();
            case 532:
                return Screen1.lambda467();
            case 533:
                return Screen1.lambda468();
            case 534:
                return Screen1.lambda469();
            case 535:
                return this.$main.TextBox14$GotFocus();
            case 536:
                return this.$main.TextBox14$LostFocus();
            case 537:
                return Screen1.lambda470();
            case 538:
                return Screen1.lambda471();
            case 539:
                return this.$main.B14$Click();
            case 540:
                return Screen1.lambda472();
            case 541:
                return Screen1.lambda473();
            case 542:
                return Screen1.lambda474();
            case 543:
                return Screen1.lambda475();
            case 544:
                return Screen1.lambda476();
            case 545:
                return Screen1.lambda477();
            case 546:
                return Screen1.lambda478();
            case 547:
                return Screen1.lambda479();
            case 548:
                return Screen1.lambda480();
            case 549:
                return this.$main.TextBox15$GotFocus();
            case 550:
                return this.$main.TextBox15$LostFocus();
            case 551:
                return Screen1.lambda481();
            case 552:
                return Screen1.lambda482();
            case 553:
                return this.$main.B15$Click();
            case 554:
                return Screen1.lambda483();
            case 555:
                return Screen1.lambda484();
            case 556:
                return Screen1.lambda485();
            case 557:
                return Screen1.lambda486();
            case 558:
                return Screen1.lambda487();
            case 559:
                return Screen1.lambda488();
            case 560:
                return Screen1.lambda489();
            case 561:
                return Screen1.lambda490();
            case 562:
                return Screen1.lambda491();
            // TextBox16 starts at 353 + 210 = 563. Its nine trailing lambdas run from 568 to 576
            // and reach lambda494 to lambda502, one lambda per selector.
            case 563:
                return this.$main.TextBox16$GotFocus();
            case 564:
                return this.$main.TextBox16$LostFocus();
            case 565:
                return Screen1.lambda492();
            case 566:
                return Screen1.lambda493();
            case 567:
                return this.$main.B16$Click();
            case 568:
                return Screen1.lambda494();
            case 569:
                return Screen1.lambda495();
            case 570:
                return Screen1.lambda496();
            case 571:
                return Screen1.lambda497();
            case 572:
                return Screen1.lambda498();
            case 573:
                return Screen1.lambda499();
            case 574:
                return Screen1.lambda500();
            case 575:
                return Screen1.lambda501();
            case 576:
                return Screen1.lambda502();
            case 577:
                return this.$main.TextBox17$GotFocus();
            case 578:
                return this.$main.TextBox17$LostFocus();
            case 579:
                return Screen1.lambda503();
            case 580:
                return Screen1.lambda504();
            case 581:
                return this.$main.B17$Click();
            case 582:
                return Screen1.lambda505();
            case 583:
                return Screen1.lambda506();
            case 584:
                return Screen1.lambda507();
            case 585:
                return Screen1.lambda508();
            case 586:
                return Screen1.lambda509();
            case 587:
                return Screen1.lambda510();
            case 588:
                return Screen1.lambda511();
            case 589:
                return Screen1.lambda512();
            case 590:
                return Screen1.lambda513();
            // TextBox18 starts at 353 + 238 = 591, and B18$Click is at 595. Its lambdas, 593 and
            // 594 then 596 to 604, reach lambda514 to lambda524.
            case 591:
                return this.$main.TextBox18$GotFocus();
            case 592:
                return this.$main.TextBox18$LostFocus();
            case 593:
                return Screen1.lambda514();
            case 594:
                return Screen1.lambda515();
            case 595:
                return this.$main.B18$Click();
            case 596:
                return Screen1.lambda516();
            case 597:
                return Screen1.lambda517();
            case 598:
                return Screen1.lambda518();
            case 599:
                return Screen1.lambda519();
            case 600:
                return Screen1.lambda520();
            case 601:
                return Screen1.lambda521();
            case 602:
                return Screen1.lambda522();
            case 603:
                return Screen1.lambda523();
            case 604:
                return Screen1.lambda524();
            case 605:
                return this.$main.TextBox19$GotFocus();
            case 606:
                return this.$main.TextBox19$LostFocus();
            case 607:
                return Screen1.lambda525();
            case 608:
                return Screen1.lambda526();
            case 609:
                return this.$main.B19$Click();
            case 610:
                return Screen1.lambda527();
            case 611:
                return Screen1.lambda528();
            case 612:
                return Screen1.lambda529();
            case 613:
                return Screen1.lambda530();
            case 614:
                return Screen1.lambda531();
            case 615:
                return Screen1.lambda532();
            case 616:
                return Screen1.lambda533();
            case 617:
                return Screen1.lambda534();
            case 618:
                return Screen1.lambda535();
            case 619:
                return this.$main.TextBox20$GotFocus();
            case 620:
                return this.$main.TextBox20$LostFocus();
            case 621:
                return Screen1.lambda536();
            case 622:
                return Screen1.lambda537();
            case 623:
                return this.$main.B20$Click();
            case 624:
                return Screen1.lambda538();
            case 625:
                return Screen1.lambda539();
            case 626:
                return Screen1.lambda540();
            case 627:
                return Screen1.lambda541();
            case 628:
                return Screen1.lambda542();
            case 629:
                return Screen1.lambda543();
            case 630:
                return Screen1.lambda544();
            case 631:
                return Screen1.lambda545();
            case 632:
                return Screen1.lambda546();
            case 633:
                return this.$main.TextBox21$GotFocus();
            case 634:
                return this.$main.TextBox21$LostFocus();
            case 635:
                return Screen1.lambda547();
            case 636:
                return Screen1.lambda548();
            case 637:
                return this.$main.B21$Click();
            case 638:
                return Screen1.lambda549();
            case 639:
                return Screen1.lambda550();
            case 640:
                return Screen1.lambda551();
            case 641:
                return Screen1.lambda552();
            case 642:
                return Screen1.lambda553();
            case 643:
                return Screen1.lambda554();
            case 644:
                return Screen1.lambda555();
            case 645:
                return Screen1.lambda556();
            case 646:
                return Screen1.lambda557();
            // Last TextBox block: GotFocus and LostFocus at 647 and 648, lambda558 and lambda559,
            // then B22$Click at 651. Only four trailing lambdas, lambda560 to lambda563, come
            // before Button5$Click, so the 14-step formula stops here.
            case 647:
                return this.$main.TextBox22$GotFocus();
            case 648:
                return this.$main.TextBox22$LostFocus();
            case 649:
                return Screen1.lambda558();
            case 650:
                return Screen1.lambda559();
            case 651:
                return this.$main.B22$Click();
            case 652:
                return Screen1.lambda560();
            case 653:
                return Screen1.lambda561();
            case 654:
                return Screen1.lambda562();
            case 655:
                return Screen1.lambda563();
            // Button5$Click at 656 and Button6$Click at 659 each follow two lambdas. lambda564 and
            // lambda565 at 657 and 658 keep the lambda sequence unbroken between them.
            case 656:
                return this.$main.Button5$Click();
            case 657:
                return Screen1.lambda564();
            case 658:
                return Screen1.lambda565();
            case 659:
                return this.$main.Button6$Click();
            case 660:
                return Screen1.lambda566();
            case 661:
                return Screen1.lambda567();
            case 662:
                return Screen1.lambda568();
            case 663:
                return Screen1.lambda569();
            case 664:
                return Screen1.lambda570();
            case 665:
                return Screen1.lambda571();
            // ContactPicker1$AfterPicking has no Before partner in this switch. Every ListPicker
            // name (1, 2, 3, 4, 5, 7 and 8) has both an After and a Before handler.
            case 666:
                return this.$main.ContactPicker1$AfterPicking();
            case 667:
                return Screen1.lambda572();
            case 668:
                return Screen1.lambda573();
            // Button8$Click at 669 follows lambda572 and lambda573. After it, twelve lambdas from
            // 670 to 681 reach lambda574 to lambda585 in order.
            case 669:
                return this.$main.Button8$Click();
            case 670:
                return Screen1.lambda574();
            case 671:
                return Screen1.lambda575();
            case 672:
                return Screen1.lambda576();
            case 673:
                return Screen1.lambda577();
            case 674:
                return Screen1.lambda578();
            case 675:
                return Screen1.lambda579();
            case 676:
                return Screen1.lambda580();
            case 677:
                return Screen1.lambda581();
            case 678:
                return Screen1.lambda582();
            case 679:
                return Screen1.lambda583();
            case 680:
                return Screen1.lambda584();
            case 681:
                return Screen1.lambda585();
            // Button9, Button10 and Button11 at 682, 685 and 688 are three apart, each separated
            // by two lambdas (lambda586 to lambda589 at 683, 684, 686 and 687).
            case 682:
                return this.$main.Button9$Click();
            case 683:
                return Screen1.lambda586();
            case 684:
                return Screen1.lambda587();
            case 685:
                return this.$main.Button10$Click();
            case 686:
                return Screen1.lambda588();
            case 687:
                return Screen1.lambda589();
            case 688:
                return this.$main.Button11$Click();
            case 689:
                return Screen1.lambda590();
            case 690:
                return Screen1.lambda591();
            case 691:
                return Screen1.lambda592();
            case 692:
                return Screen1.lambda593();
            case 693:
                return Screen1.lambda594();
            case 694:
                return Screen1.lambda595();
            case 695:
                return Screen1.lambda596();
            case 696:
                return Screen1.lambda597();
            // Button numbers do not follow selector order: Button30 is at 697, Button26 at 700,
            // Button21 at 705, Button18 at 708, Button22 at 711, Button19 at 716 and Button23 at
            // 719. A handler has to be found by name, not by its number.
            case 697:
                return this.$main.Button30$Click();
            case 698:
                return Screen1.lambda598();
            case 699:
                return Screen1.lambda599();
            case 700:
                return this.$main.Button26$Click();
            case 701:
                return Screen1.lambda600();
            case 702:
                return Screen1.lambda601();
            case 703:
                return Screen1.lambda602();
            case 704:
                return Screen1.lambda603();
            case 705:
                return this.$main.Button21$Click();
            case 706:
                return Screen1.lambda604();
            case 707:
                return Screen1.lambda605();
            case 708:
                return this.$main.Button18$Click();
            case 709:
                return Screen1.lambda606();
            case 710:
                return Screen1.lambda607();
            case 711:
                return this.$main.Button22$Click();
            case 712:
                return Screen1.lambda608();
            case 713:
                return Screen1.lambda609();
            case 714:
                return Screen1.lambda610();
            case 715:
                return Screen1.lambda611();
            case 716:
                return this.$main.Button19$Click();
            case 717:
                return Screen1.lambda612();
            case 718:
                return Screen1.lambda613();
            case 719:
                return this.$main.Button23$Click();
            case 720:
                return Screen1.lambda614();
            case 721:
                return Screen1.lambda615();
            case 722:
                return Screen1.lambda616();
            case 723:
                return Screen1.lambda617();
            // ListPicker5's After and Before handlers sit together at 724 and 725. Button20$Click
            // follows at 728, after lambda618 and lambda619.
            case 724:
                return this.$main.ListPicker5$AfterPicking();
            case 725:
                return this.$main.ListPicker5$BeforePicking();
            case 726:
                return Screen1.lambda618();
            case 727:
                return Screen1.lambda619();
            case 728:
                return this.$main.Button20$Click();
            case 729:
                return Screen1.lambda620();
            case 730:
                return Screen1.lambda621();
            case 731:
                return Screen1.lambda622();
            case 732:
                return Screen1.lambda623();
            case 733:
                return Screen1.lambda624();
            case 734:
                return Screen1.lambda625();
            case 735:
                return Screen1.lambda626();
            case 736:
                return Screen1.lambda627();
            case 737:
                return Screen1.lambda628();
            case 738:
                return Screen1.lambda629();
            case 739:
                return Screen1.lambda630();
            case 740:
                return Screen1.lambda631();
            case 741:
                return Screen1.lambda632();
            case 742:
                return Screen1.lambda633();
            case 743:
                return Screen1.lambda634();
            case 744:
                return Screen1.lambda635();
            case 745:
                return Screen1.lambda636();
            case 746:
                return Screen1.lambda637();
            case 747:
                return Screen1.lambda638();
            case 748:
                return Screen1.lambda639();
            case 749:
                return Screen1.lambda640();
            case 750:
                return Screen1.lambda641();
            case 751:
                return Screen1.lambda642();
            case 752:
                return Screen1.lambda643();
            case 753:
                return Screen1.lambda644();
            case 754:
                return Screen1.lambda645();
            case 755:
                return Screen1.lambda646();
            case 756:
                return Screen1.lambda647();
            case 757:
                return Screen1.lambda648();
            case 758:
                return Screen1.lambda649();
            // Button24$Click ends the 30-selector run 729 to 758, where lambda = selector − 109.
            // The run resumes at 760 with lambda650, that is 760 − 110, because this handler took
            // a selector but no lambda number.
            case 759:
                return this.$main.Button24$Click();
            case 760:
                return Screen1.lambda650();
            case 761:
                return Screen1.lambda651();
            case 762:
                return Screen1.lambda652();
            case 763:
                return Screen1.lambda653();
            case 764:
                return this.$main.Button25$Click();
            case 765:
                return Screen1.lambda654();
            case 766:
                return Screen1.lambda655();
            case 767:
                return Screen1.lambda656();
            case 768:
                return Screen1.lambda657();
            case 769:
                return Screen1.lambda658();
            case 770:
                return Screen1.lambda659();
            // Button13$Click at 771 is followed by eight lambdas, lambda660 to lambda667 at 772 to
            // 779, before the ListPicker3 pair.
            case 771:
                return this.$main.Button13$Click();
            case 772:
                return Screen1.lambda660();
            case 773:
                return Screen1.lambda661();
            case 774:
                return Screen1.lambda662();
            case 775:
                return Screen1.lambda663();
            case 776:
                return Screen1.lambda664();
            case 777:
                return Screen1.lambda665();
            case 778:
                return Screen1.lambda666();
            case 779:
                return Screen1.lambda667();
            // ListPicker3$AfterPicking at 780 and ListPicker3$BeforePicking at 783 are split by
            // lambda668 and lambda669 at 781 and 782.
            case 780:
                return this.$main.ListPicker3$AfterPicking();
            case 781:
                return Screen1.lambda668();
            case 782:
                return Screen1.lambda669();
            case 783:
                return this.$main.ListPicker3$BeforePicking();
            case 784:
                return Screen1.lambda670();
            case 785:
                return Screen1.lambda671();
            case 786:
                return Screen1.lambda672();
            case 787:
                return Screen1.lambda673();
            case 788:
                return Screen1.lambda674();
            case 789:
                return Screen1.lambda675();
            case 790:
                return Screen1.lambda676();
            case 791:
                return Screen1.lambda677();
            // Button31$Click at 792 follows lambda670 to lambda677, which sit at 784 to 791.
            case 792:
                return this.$main.Button31$Click();
            case 793:
                return Screen1.lambda678();
            case 794:
                return Screen1.lambda679();
            case 795:
                return Screen1.lambda680();
            case 796:
                return Screen1.lambda681();
            case 797:
                return Screen1.lambda682();
            case 798:
                return Screen1.lambda683();
            // ListPicker7's pair at 799 and 800 follows lambda678 to lambda683 at 793 to 798. It
            // is followed by ten lambdas, 801 to 810, which reach lambda684 to lambda693 before
            // Button15$Click.
            case 799:
                return this.$main.ListPicker7$AfterPicking();
            case 800:
                return this.$main.ListPicker7$BeforePicking();
            case 801:
                return Screen1.lambda684();
            case 802:
                return Screen1.lambda685();
            case 803:
                return Screen1.lambda686();
            case 804:
                return Screen1.lambda687();
            case 805:
                return Screen1.lambda688();
            case 806:
                return Screen1.lambda689();
            case 807:
                return Screen1.lambda690();
            case 808:
                return Screen1.lambda691();
            case 809:
                return Screen1.lambda692();
            case 810:
                return Screen1.lambda693();
            // Button15, Button16 and Button17 at 811, 820 and 829 are nine selectors apart with
            // eight lambdas between each pair; for example, 812 to 819 reach lambda694 to
            // lambda701.
            case 811:
                return this.$main.Button15$Click();
            case 812:
                return Screen1.lambda694();
            case 813:
                return Screen1.lambda695();
            case 814:
                return Screen1.lambda696();
            case 815:
                return Screen1.lambda697();
            case 816:
                return Screen1.lambda698();
            case 817:
                return Screen1.lambda699();
            case 818:
                return Screen1.lambda700();
            case 819:
                return Screen1.lambda701();
            case 820:
                return this.$main.Button16$Click();
            case 821:
                return Screen1.lambda702();
            case 822:
                return Screen1.lambda703();
            case 823:
                return Screen1.lambda704();
            case 824:
                return Screen1.lambda705();
            case 825:
                return Screen1.lambda706();
            case 826:
                return Screen1.lambda707();
            case 827:
                return Screen1.lambda708();
            case 828:
                return Screen1.lambda709();
            case 829:
                return this.$main.Button17$Click();
            case 830:
                return Screen1.lambda710();
            case 831:
                return Screen1.lambda711();
            case 832:
                return Screen1.lambda712();
            case 833:
                return Screen1.lambda713();
            case 834:
                return Screen1.lambda714();
            case 835:
                return Screen1.lambda715();
            case 836:
                return Screen1.lambda716();
            case 837:
                return Screen1.lambda717();
            case 838:
                return Screen1.lambda718();
            case 839:
                return Screen1.lambda719();
            case 840:
                return Screen1.lambda720();
            case 841:
                return Screen1.lambda721();
            case 842:
                return Screen1.lambda722();
            case 843:
                return Screen1.lambda723();
            case 844:
                return Screen1.lambda724();
            case 845:
                return Screen1.lambda725();
            // Button27$Click at 846 closes a run of sixteen lambdas, 830 to 845, which reach
            // lambda710 to lambda725. Button28 at 855 and Button29 at 862 follow after eight and
            // six lambdas.
            case 846:
                return this.$main.Button27$Click();
            case 847:
                return Screen1.lambda726();
            case 848:
                return Screen1.lambda727();
            case 849:
                return Screen1.lambda728();
            case 850:
                return Screen1.lambda729();
            case 851:
                return Screen1.lambda730();
            case 852:
                return Screen1.lambda731();
            case 853:
                return Screen1.lambda732();
            case 854:
                return Screen1.lambda733();
            case 855:
                return this.$main.Button28$Click();
            case 856:
                return Screen1.lambda734();
            case 857:
                return Screen1.lambda735();
            case 858:
                return Screen1.lambda736();
            case 859:
                return Screen1.lambda737();
            case 860:
                return Screen1.lambda738();
            case 861:
                return Screen1.lambda739();
            case 862:
                return this.$main.Button29$Click();
            case 863:
                return Screen1.lambda740();
            case 864:
                return Screen1.lambda741();
            case 865:
                return Screen1.lambda742();
            case 866:
                return Screen1.lambda743();
            case 867:
                return Screen1.lambda744();
            case 868:
                return Screen1.lambda745();
            // Clock1$Timer at 869 is the last instance branch. Apart from it, the selectors from
            // 863 to 879 reach lambda740 through lambda755 in order.
            case 869:
                return this.$main.Clock1$Timer();
            case 870:
                return Screen1.lambda746();
            case 871:
                return Screen1.lambda747();
            case 872:
                return Screen1.lambda748();
            case 873:
                return Screen1.lambda749();
            case 874:
                return Screen1.lambda750();
            case 875:
                return Screen1.lambda751();
            case 876:
                return Screen1.lambda752();
            case 877:
                return Screen1.lambda753();
            case 878:
                return Screen1.lambda754();
            // 879 is the last case, and it must stay in step with the last case of match0 so that
            // any call accepted there is answered here.
            case 879:
                return Screen1.lambda755();
            // Selectors not listed, which includes 1 to 13, go to ModuleBody.apply0 with the same
            // ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. Selectors 1, 10 and 11 pass the argument to $main and
     * return Values.empty, 3 returns whatever lookupInFormEnvironment yields, and 5 boxes a
     * boolean. Each cast to Symbol sits in its own try, so a ClassCastException becomes a
     * WrongType carrying the procedure name given as a string and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Any result from androidLogForm is not passed back; this branch yields Values.empty
            // once the call returns.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of selector 3. match1 has already required a Symbol, so the cast
            // below can fail only when apply1 is reached without that match.
            case 3:
                Symbol symbol;
                // The try covers only the cast, so a ClassCastException thrown inside
                // lookupInFormEnvironment itself is not turned into a WrongType. A null obj passes
                // the cast unchanged, since casting null never throws in Java.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType receives the original exception, the procedure name, the 1-based
                    // position of the bad argument (here 1) and the object that failed the cast.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 5 runs the same guarded cast, with is-bound-in-form-environment as the name
            // reported on failure.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so equal answers are also the same object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 10 passes its argument to addToFormDoAfterCreation untested, so any object,
            // null included, reaches $main.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selector 11 passes the argument to processException without a cast, relying on
            // match1's Screen1 test, and yields Values.empty once that call returns.
            case 11:
                this.$main.processException(obj);
                return Values.empty;
            // Any other selector with one argument goes to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 2 and 6 store a value under a Symbol, 3 looks up
     * with the second argument as an extra parameter, 7 and 9 pass both objects to $main, and 13
     * returns lookupHandler's result. The store operations yield Values.empty, and the lookups
     * return their result unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol cast guards only the first argument. The second is passed on as an
            // Object, so a null or any other value is stored as given.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure is reported as add-to-form-environment with position 1, since
                    // only the first argument has a required type.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of selector 3. The cast fails the same way as in apply1's
            // one-argument form, and obj2 is handed to lookupInFormEnvironment as its second
            // parameter.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Selector 6 stores into the global variable environment instead of the form
            // environment. It uses the same Symbol guard and reports add-to-global-var-environment
            // on a bad first argument.
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 7 and 9 pass both objects to $main untouched and return Values.empty, so
            // the caller gets no value back from addToEvents or addToGlobalVars.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The value lookupHandler returns is passed straight back, which makes 13 the only
            // two-argument selector whose result depends on the callee.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            // Any other selector with two arguments goes to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 8 forwards four plain objects to addToComponents
     * and yields Values.empty. Selector 12 casts each argument to the type match4 tested, in its
     * own try so that a failure reports its exact position from 1 to 4, then calls dispatchEvent
     * and returns Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts are made for selector 8, matching match4, which stores its four values
            // without tests.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument gets a separate try, so a ClassCastException names dispatchEvent and
            // the exact position 1, 2, 3 or 4 of the argument that failed. The casts run in
            // argument order, so the first bad argument is the one reported.
            case 12:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                // A wrong-typed second argument is reported as position 2 of dispatchEvent, while
                // a null passes the cast and is handed on.
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                // The third argument is cast to String for the event name and reported as position
                // 3 on failure.
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                // The fourth argument must already be an Object[]; nothing converts other
                // collections into one, so a list here raises WrongType at position 4.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants, so
                // the caller receives Boolean.TRUE or Boolean.FALSE rather than a primitive.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Any selector other than 8 and 12 with four arguments goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
