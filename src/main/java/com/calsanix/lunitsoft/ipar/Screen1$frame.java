/*
 * Routes calls on the screen's procedures to Java code by selector number. Each matchN method
 * checks a call with N arguments. For a selector it lists, it stores the procedure, the arguments
 * and the count N in the CallContext and returns 0. The applyN method of the same arity then runs
 * that selector's body. Zero-argument selectors reach static Screen1.lambdaN methods or instance
 * methods on the Screen1 held in $main. One-, two- and four-argument selectors reach
 * form-environment helpers, event dispatch and handlers that receive event data. Selectors a
 * method does not list go to the ModuleBody base method of the same name.
 */
package com.calsanix.lunitsoft.ipar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the Screen1 link, and every listed branch of the apply methods forwards to
 * a Screen1 method. A selector has to appear in both the matchN and the applyN of one arity,
 * because a call accepted by matchN is then run by the applyN with that argument count. Selector
 * numbers in one arity's pair are separate from those in another, except where one number is
 * listed for two arities. Selector 3 is listed for both one and two arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance methods the apply methods call: $define, the
     * form-environment helpers and the named event handlers. Nothing in this class assigns it, so
     * it must be set before any of those selectors is applied. While it is null, those branches
     * throw NullPointerException. Branches that call the static Screen1.lambdaN methods never read
     * it.
     */
    Screen1 $main;

    /**
     * Accepts a call with no arguments when its selector is listed. It records the procedure in
     * ctx.proc and sets ctx.pc to 0, and that count later selects apply0. There is no argument, so
     * there is no type check and no ctx.value slot is written. Selectors that take arguments, such
     * as 807, 855 or 866, are not listed, so a zero-argument call on them goes to
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list must match the zero-argument cases of apply0 number for number. A selector
        // listed only here passes matching and then falls to ModuleBody.apply0 when run. A
        // selector listed only in apply0 is refused here and goes to ModuleBody.match0.
        switch (proc.selector) {
            // 15 is the lowest zero-argument selector. Every selector below it that this class
            // handles takes arguments and is matched in match1, match2 or match4. Traced for 15:
            // proc is stored, pc becomes 0, the break leads to return 0, and apply0 then returns
            // Screen1.lambda2().
            case 15:
                // ctx.proc keeps the ModuleMethod itself, so the later apply step can read its
                // selector again.
                ctx.proc = proc;
                // pc holds the argument count here, not a position in code. The value 0 is what
                // routes the later apply step to apply0 rather than apply1 to apply4.
                ctx.pc = 0;
                // The case ends with break rather than return. Every listed case therefore reaches
                // the single return 0 after the switch, and only the default branch can report
                // anything else.
                break;
            // Selector 16 is matched like the others, but in apply0 it runs $main.$define() and
            // then returns Values.empty. $define's own result is never passed back.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 22 and 23 are the first crossed pair. Both are accepted here the same way, but
            // apply0 runs lambda9 for 22 and lambda8 for 23. The lambda for a selector has to be
            // read from apply0; it cannot be computed from the number.
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // From 140 through 152, apply0 runs lambdas in plain order with no crossed pair: 141
            // reaches lambda127 and 152 reaches lambda138. Crossing resumes at 153 and 154, which
            // reach lambda140 and lambda139.
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 211 to 229 is another straight stretch in apply0. 211 reaches lambda197 and 229
            // reaches lambda215, with the selector always 14 above the lambda number until the
            // crossed pair at 230 and 231.
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 260 and 261 are crossed in apply0, reaching lambda247 and lambda246. Before them,
            // 244 through 259 run straight, reaching lambda230 through lambda245.
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 521, 522 and 523 are accepted here like lambda selectors. In apply0, however, they
            // call Screen1$Initialize, Screen1$ScreenOrientationChanged and Screen1$BackPressed on
            // $main, so these three depend on the $main link.
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 532 is the first click handler reached through $main: apply0 calls vpunto$Click.
            // From here on, click, focus, ad and timer handlers are spread among the lambda
            // selectors, each needing $main while the lambdas do not.
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 558:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 559:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 560:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 561:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 562:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 563:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 564:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 565:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 566:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 567:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 568:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 569:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 570:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 571:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 572:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 573:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 574:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 575:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 576:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 577:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 578:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 579:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 580:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 581:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 582:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 583:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 584:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 585:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 586:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 587:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 588:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 589:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 590:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 591:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 592:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 593:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 594:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 595:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 596:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 597:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 598:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 599:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 600:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 601:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 602:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 603:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 604:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 605:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 606:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 607:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 608:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 609:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 610:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 611:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 612:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 613:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 614:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 615:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 616:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 617:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 618:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 619:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 620:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 621:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 622:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 623:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 624:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 625:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 626:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 627:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 628:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 629:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 630:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 631:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 632:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 633:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 634:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 635:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 636:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 638:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 639:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 640:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 641:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 642:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 643:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 644:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 645:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 646:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 647:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 648:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 649:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 650:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 651:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 652:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 653:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 654:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 655:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 656:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 657:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 658:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 659:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 660:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 661:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 662:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 663:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 664:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 665:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 666:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 667:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 668:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 669:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 670:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 671:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 672:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 673:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 674:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 675:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 676:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 677:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 678:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 679:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 680:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 681:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 682:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 683:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 684:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 685:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 686:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 687:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 688:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 689:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 690:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 691:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 692:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 693:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 694:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 695:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 696:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 697:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 698:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 699:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 700:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 701:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 702:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 703:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 704:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 705:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 706:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 707:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 708:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 709:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 710:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 711:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 712:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 713:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 714:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 715:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 716:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 717:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 718:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 719:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 720:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 721:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 722:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 723:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 724:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 725:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 726:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 727:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 728:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 729:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 730:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 731:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 732:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 733:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 734:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 735:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 736:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 737:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 738:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 739:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 740:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 741:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 742:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 743:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 744:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 745:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 746:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 747:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 748:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 749:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 750:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 751:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 752:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 753:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 754:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 755:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 756:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 757:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 758:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 759:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 760:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 761:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 762:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 763:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 764:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 765:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 766:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 767:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 768:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 769:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 770 through 805 is the longest stretch with no instance handler. apply0 sends all 36
            // selectors to lambda693 through lambda728 in order, with the selector always 77 above
            // the lambda number.
            case 770:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 771:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 772:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 773:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 774:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 775:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 776:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 777:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 778:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 779:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 780:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 781:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 782:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 783:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 784:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 785:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 786:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 787:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 788:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 789:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 790:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 791:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 792:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 793:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 794:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 795:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 796:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 797:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 798:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 799:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 800:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 801:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 802:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 803:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 804:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 805:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 806 is the last selector before the first gap in this list. In apply0 it calls
            // $main.AdMob1$AdLoaded().
            case 806:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 807 is absent because it takes one argument. match1 accepts it, and apply1 passes
            // that argument to AdMob1$AdFailedToLoad. A zero-argument call on 807 goes to the
            // default branch below.
            case 808:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 809:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 810:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 811:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 812:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 813:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 814:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 815:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 816:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 817:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 818:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 819:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 820:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 821:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 822:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 823:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 824:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 825:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 826:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 827:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 828:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 829:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 830:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 831:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 832:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 833:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 834:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 835:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 836:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 837:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 838:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 839:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 840:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 841:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 842:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 843:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 844:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 845:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 846:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 847:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 848:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 849 is left out for the same reason: match1 accepts it with one argument, and apply1
            // hands that argument to Notifier1$AfterChoosing.
            case 850:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 851:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 852:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 853:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 854:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 855 is skipped because it takes two arguments. match2 accepts it, and apply2 passes
            // both to Inters$AdFailedToLoad.
            case 856:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 857:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 858:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 859:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 860:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 861:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 862:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 863:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 864:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 865:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 866 is the one four-argument event selector. It is matched in match4 and run as
            // InAppBilling1$ProductPurchased with all four values, so it has no place here.
            case 867:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 868:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 869:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 870:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 871:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 872:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 873:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 874:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // The jump from 874 to 878 leaves out three argument-taking selectors. 875 goes
            // through match2 to alma_w$GotValue. 876 and 877 go through match1 to
            // alma_w$WebServiceError and File1$GotText.
            case 878:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 879:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 880:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 881:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            case 882:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // 883 is the highest selector this class handles. apply0 sends it to
            // $main.rel_pub_quit$Timer().
            case 883:
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            // The ModuleBody base method decides any selector not listed here, so no refusal code
            // is chosen in this class for zero-argument calls.
            default:
                return super.match0(proc, ctx);
        }
        // Reached only after a listed case has filled ctx.proc and ctx.pc; 0 reports that the call
        // was accepted.
        return 0;
    }

    /**
     * Runs the body of a zero-argument selector once match0 has accepted it. Most cases return the
     * value of a static Screen1.lambdaN method unchanged. The rest call an instance method on
     * $main: an event handler whose result is returned, or $define, after which Values.empty is
     * returned. Anything the target throws passes straight out, as the throws Throwable clause
     * allows.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector numbers are not lambda numbers. From 17 the lambda number starts at the
        // selector minus 14: 17 gives lambda3. Crossed pairs are scattered through, and the gap
        // grows by one each time a selector goes to an instance method or to an arity other than
        // zero.
        switch (proc.selector) {
            // 15 maps to lambda2, one closer than the minus-14 rule from 17 onward. The reason is
            // that 16, between them, goes to $define and takes no lambda number.
            case 15:
                return Screen1.lambda2();
            // $define is called only for what it does. Whatever it produces, the caller receives
            // Values.empty, the Kawa result that holds no values.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            // First crossed pair: 22 runs lambda9 and 23 runs lambda8, while 21 and 24 keep the
            // straight rule with lambda7 and lambda10. Renumbering either side in plain order
            // would route both selectors to the wrong body.
            case 22:
                return Screen1.lambda9();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda12();
            // 27 and 28 cross again, reaching lambda14 and lambda13. Between this pair and the one
            // at 22, selectors 24 to 26 run straight to lambda10 to lambda12.
            case 27:
                return Screen1.lambda14();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda15();
            case 30:
                return Screen1.lambda16();
            case 31:
                return Screen1.lambda17();
            case 32:
                return Screen1.lambda18();
            case 33:
                return Screen1.lambda19();
            case 34:
                return Screen1.lambda20();
            // 35 and 36 reach lambda22 and lambda21. In this region such crossed pairs come
            // roughly every third selector: 38 and 39 reach lambda25 and lambda24 right after.
            case 35:
                return Screen1.lambda22();
            case 36:
                return Screen1.lambda21();
            case 37:
                return Screen1.lambda23();
            case 38:
                return Screen1.lambda25();
            case 39:
                return Screen1.lambda24();
            case 40:
                return Screen1.lambda26();
            case 41:
                return Screen1.lambda27();
            case 42:
                return Screen1.lambda28();
            case 43:
                return Screen1.lambda29();
            // 44 goes to lambda31 and 45 to lambda30. The straight selectors on either side, 43
            // and 46, still obey the minus-14 rule, with lambda29 and lambda32.
            case 44:
                return Screen1.lambda31();
            case 45:
                return Screen1.lambda30();
            case 46:
                return Screen1.lambda32();
            case 47:
                return Screen1.lambda34();
            case 48:
                return Screen1.lambda33();
            case 49:
                return Screen1.lambda35();
            case 50:
                return Screen1.lambda37();
            case 51:
                return Screen1.lambda36();
            case 52:
                return Screen1.lambda38();
            case 53:
                return Screen1.lambda40();
            case 54:
                return Screen1.lambda39();
            case 55:
                return Screen1.lambda41();
            case 56:
                return Screen1.lambda42();
            case 57:
                return Screen1.lambda44();
            case 58:
                return Screen1.lambda43();
            case 59:
                return Screen1.lambda45();
            case 60:
                return Screen1.lambda47();
            case 61:
                return Screen1.lambda46();
            case 62:
                return Screen1.lambda48();
            case 63:
                return Screen1.lambda49();
            case 64:
                return Screen1.lambda50();
            case 65:
                return Screen1.lambda51();
            case 66:
                return Screen1.lambda53();
            case 67:
                return Screen1.lambda52();
            case 68:
                return Screen1.lambda54();
            case 69:
                return Screen1.lambda56();
            case 70:
                return Screen1.lambda55();
            case 71:
                return Screen1.lambda57();
            case 72:
                return Screen1.lambda59();
            case 73:
                return Screen1.lambda58();
            case 74:
                return Screen1.lambda60();
            case 75:
                return Screen1.lambda61();
            case 76:
                return Screen1.lambda63();
            case 77:
                return Screen1.lambda62();
            case 78:
                return Screen1.lambda64();
            case 79:
                return Screen1.lambda66();
            case 80:
                return Screen1.lambda65();
            case 81:
                return Screen1.lambda67();
            case 82:
                return Screen1.lambda69();
            case 83:
                return Screen1.lambda68();
            case 84:
                return Screen1.lambda70();
            case 85:
                return Screen1.lambda71();
            case 86:
                return Screen1.lambda73();
            case 87:
                return Screen1.lambda72();
            case 88:
                return Screen1.lambda74();
            case 89:
                return Screen1.lambda76();
            case 90:
                return Screen1.lambda75();
            case 91:
                return Screen1.lambda77();
            case 92:
                return Screen1.lambda79();
            case 93:
                return Screen1.lambda78();
            case 94:
                return Screen1.lambda80();
            case 95:
                return Screen1.lambda82();
            case 96:
                return Screen1.lambda81();
            case 97:
                return Screen1.lambda83();
            // 98 to 99, 101 to 102 and 104 to 105 are all crossed pairs, reaching lambda85 and 84,
            // lambda88 and 87, and lambda91 and 90. The single selectors between them, such as 100
            // with lambda86, stay straight.
            case 98:
                return Screen1.lambda85();
            case 99:
                return Screen1.lambda84();
            case 100:
                return Screen1.lambda86();
            case 101:
                return Screen1.lambda88();
            case 102:
                return Screen1.lambda87();
            case 103:
                return Screen1.lambda89();
            case 104:
                return Screen1.lambda91();
            case 105:
                return Screen1.lambda90();
            case 106:
                return Screen1.lambda92();
            case 107:
                return Screen1.lambda94();
            case 108:
                return Screen1.lambda93();
            case 109:
                return Screen1.lambda95();
            case 110:
                return Screen1.lambda97();
            case 111:
                return Screen1.lambda96();
            case 112:
                return Screen1.lambda98();
            case 113:
                return Screen1.lambda100();
            case 114:
                return Screen1.lambda99();
            case 115:
                return Screen1.lambda101();
            case 116:
                return Screen1.lambda103();
            case 117:
                return Screen1.lambda102();
            case 118:
                return Screen1.lambda104();
            case 119:
                return Screen1.lambda106();
            case 120:
                return Screen1.lambda105();
            case 121:
                return Screen1.lambda107();
            case 122:
                return Screen1.lambda109();
            case 123:
                return Screen1.lambda108();
            case 124:
                return Screen1.lambda110();
            case 125:
                return Screen1.lambda112();
            case 126:
                return Screen1.lambda111();
            case 127:
                return Screen1.lambda113();
            case 128:
                return Screen1.lambda115();
            case 129:
                return Screen1.lambda114();
            case 130:
                return Screen1.lambda116();
            // 131 and 132 reach lambda118 and lambda117. The next crossed pair sits four selectors
            // on, at 135 and 136, not three, so the spacing of crossed pairs is not fixed.
            case 131:
                return Screen1.lambda118();
            case 132:
                return Screen1.lambda117();
            case 133:
                return Screen1.lambda119();
            case 134:
                return Screen1.lambda120();
            // 135 and 136 reach lambda122 and lambda121, and 138 and 139 reach lambda125 and
            // lambda124. They are the last crossed pairs before the straight run that starts at
            // 140.
            case 135:
                return Screen1.lambda122();
            case 136:
                return Screen1.lambda121();
            case 137:
                return Screen1.lambda123();
            case 138:
                return Screen1.lambda125();
            case 139:
                return Screen1.lambda124();
            // 140 to 152 reach lambda126 to lambda138 in order, thirteen selectors with no
            // crossing. Edits in this block can follow the minus-14 rule directly.
            case 140:
                return Screen1.lambda126();
            case 141:
                return Screen1.lambda127();
            case 142:
                return Screen1.lambda128();
            case 143:
                return Screen1.lambda129();
            case 144:
                return Screen1.lambda130();
            case 145:
                return Screen1.lambda131();
            case 146:
                return Screen1.lambda132();
            case 147:
                return Screen1.lambda133();
            case 148:
                return Screen1.lambda134();
            case 149:
                return Screen1.lambda135();
            case 150:
                return Screen1.lambda136();
            case 151:
                return Screen1.lambda137();
            case 152:
                return Screen1.lambda138();
            // 153 and 154 start a new series of crossed pairs, reaching lambda140 and lambda139.
            // The series recurs at 156, 159, 162, 165 and 168 with the same three-step spacing.
            case 153:
                return Screen1.lambda140();
            case 154:
                return Screen1.lambda139();
            case 155:
                return Screen1.lambda141();
            case 156:
                return Screen1.lambda143();
            case 157:
                return Screen1.lambda142();
            case 158:
                return Screen1.lambda144();
            case 159:
                return Screen1.lambda146();
            case 160:
                return Screen1.lambda145();
            case 161:
                return Screen1.lambda147();
            case 162:
                return Screen1.lambda149();
            case 163:
                return Screen1.lambda148();
            case 164:
                return Screen1.lambda150();
            case 165:
                return Screen1.lambda152();
            case 166:
                return Screen1.lambda151();
            case 167:
                return Screen1.lambda153();
            case 168:
                return Screen1.lambda155();
            case 169:
                return Screen1.lambda154();
            case 170:
                return Screen1.lambda156();
            case 171:
                return Screen1.lambda158();
            case 172:
                return Screen1.lambda157();
            case 173:
                return Screen1.lambda159();
            case 174:
                return Screen1.lambda160();
            case 175:
                return Screen1.lambda162();
            case 176:
                return Screen1.lambda161();
            case 177:
                return Screen1.lambda163();
            case 178:
                return Screen1.lambda165();
            case 179:
                return Screen1.lambda164();
            case 180:
                return Screen1.lambda166();
            case 181:
                return Screen1.lambda168();
            case 182:
                return Screen1.lambda167();
            case 183:
                return Screen1.lambda169();
            case 184:
                return Screen1.lambda170();
            // 183 to 185 run straight to lambda169 to lambda171. Then 186 and 187 cross, reaching
            // lambda173 and lambda172.
            case 185:
                return Screen1.lambda171();
            case 186:
                return Screen1.lambda173();
            case 187:
                return Screen1.lambda172();
            case 188:
                return Screen1.lambda174();
            case 189:
                return Screen1.lambda176();
            case 190:
                return Screen1.lambda175();
            case 191:
                return Screen1.lambda177();
            case 192:
                return Screen1.lambda178();
            case 193:
                return Screen1.lambda179();
            case 194:
                return Screen1.lambda180();
            case 195:
                return Screen1.lambda181();
            case 196:
                return Screen1.lambda183();
            case 197:
                return Screen1.lambda182();
            case 198:
                return Screen1.lambda184();
            case 199:
                return Screen1.lambda185();
            // 200 and 201 reach lambda187 and lambda186, and 203 and 204 reach lambda190 and
            // lambda189. 199 and 202 between them stay straight, with lambda185 and lambda188.
            case 200:
                return Screen1.lambda187();
            case 201:
                return Screen1.lambda186();
            case 202:
                return Screen1.lambda188();
            case 203:
                return Screen1.lambda190();
            case 204:
                return Screen1.lambda189();
            case 205:
                return Screen1.lambda191();
            case 206:
                return Screen1.lambda193();
            case 207:
                return Screen1.lambda192();
            case 208:
                return Screen1.lambda194();
            case 209:
                return Screen1.lambda196();
            case 210:
                return Screen1.lambda195();
            case 211:
                return Screen1.lambda197();
            // 212 starts the straight run that ends at 229: every selector there reaches the
            // lambda 14 below it, so 220 reaches lambda206.
            case 212:
                return Screen1.lambda198();
            case 213:
                return Screen1.lambda199();
            case 214:
                return Screen1.lambda200();
            case 215:
                return Screen1.lambda201();
            case 216:
                return Screen1.lambda202();
            case 217:
                return Screen1.lambda203();
            case 218:
                return Screen1.lambda204();
            case 219:
                return Screen1.lambda205();
            case 220:
                return Screen1.lambda206();
            case 221:
                return Screen1.lambda207();
            case 222:
                return Screen1.lambda208();
            case 223:
                return Screen1.lambda209();
            case 224:
                return Screen1.lambda210();
            case 225:
                return Screen1.lambda211();
            case 226:
                return Screen1.lambda212();
            case 227:
                return Screen1.lambda213();
            case 228:
                return Screen1.lambda214();
            case 229:
                return Screen1.lambda215();
            // 230 and 231 cross, reaching lambda217 and lambda216, after nineteen straight
            // selectors. 232 returns to the straight rule with lambda218.
            case 230:
                return Screen1.lambda217();
            case 231:
                return Screen1.lambda216();
            case 232:
                return Screen1.lambda218();
            case 233:
                return Screen1.lambda219();
            case 234:
                return Screen1.lambda220();
            case 235:
                return Screen1.lambda221();
            case 236:
                return Screen1.lambda222();
            case 237:
                return Screen1.lambda223();
            case 238:
                return Screen1.lambda224();
            case 239:
                return Screen1.lambda225();
            case 240:
                return Screen1.lambda226();
            case 241:
                return Screen1.lambda227();
            // 242 and 243 reach lambda229 and lambda228. A long straight run then goes from 244 to
            // 259 before the next crossing at 260.
            case 242:
                return Screen1.lambda229();
            case 243:
                return Screen1.lambda228();
            case 244:
                return Screen1.lambda230();
            case 245:
                return Screen1.lambda231();
            case 246:
                return Screen1.lambda232();
            case 247:
                return Screen1.lambda233();
            case 248:
                return Screen1.lambda234();
            case 249:
                return Screen1.lambda235();
            case 250:
                return Screen1.lambda236();
            case 251:
                return Screen1.lambda237();
            case 252:
                return Screen1.lambda238();
            case 253:
                return Screen1.lambda239();
            case 254:
                return Screen1.lambda240();
            case 255:
                return Screen1.lambda241();
            case 256:
                return Screen1.lambda242();
            case 257:
                return Screen1.lambda243();
            case 258:
                return Screen1.lambda244();
            case 259:
                return Screen1.lambda245();
            // 260 goes to lambda247 and 261 to lambda246. 262 to 264 are straight, and crossing
            // comes back at 265.
            case 260:
                return Screen1.lambda247();
            case 261:
                return Screen1.lambda246();
            case 262:
                return Screen1.lambda248();
            case 263:
                return Screen1.lambda249();
            case 264:
                return Screen1.lambda250();
            // 265 and 266 reach lambda252 and lambda251, and 268 and 269 reach lambda255 and
            // lambda254. 270 through 284 then reach lambda256 through lambda270 in order.
            case 265:
                return Screen1.lambda252();
            case 266:
                return Screen1.lambda251();
            case 267:
                return Screen1.lambda253();
            case 268:
                return Screen1.lambda255();
            case 269:
                return Screen1.lambda254();
            case 270:
                return Screen1.lambda256();
            case 271:
                return Screen1.lambda257();
            case 272:
                return Screen1.lambda258();
            case 273:
                return Screen1.lambda259();
            case 274:
                return Screen1.lambda260();
            case 275:
                return Screen1.lambda261();
            case 276:
                return Screen1.lambda262();
            case 277:
                return Screen1.lambda263();
            case 278:
                return Screen1.lambda264();
            case 279:
                return Screen1.lambda265();
            case 280:
                return Screen1.lambda266();
            case 281:
                return Screen1.lambda267();
            case 282:
                return Screen1.lambda268();
            case 283:
                return Screen1.lambda269();
            case 284:
                return Screen1.lambda270();
            // 285 begins a dense series of crossed pairs: 285 and 286, 288 and 289, 291 and 292
            // and onward in steps of three up to 309 and 310. The single selectors between them,
            // such as 287 with lambda273, stay straight.
            case 285:
                return Screen1.lambda272();
            case 286:
                return Screen1.lambda271();
            case 287:
                return Screen1.lambda273();
            case 288:
                return Screen1.lambda275();
            case 289:
                return Screen1.lambda274();
            case 290:
                return Screen1.lambda276();
            case 291:
                return Screen1.lambda278();
            case 292:
                return Screen1.lambda277();
            case 293:
                return Screen1.lambda279();
            case 294:
                return Screen1.lambda281();
            case 295:
                return Screen1.lambda280();
            case 296:
                return Screen1.lambda282();
            case 297:
                return Screen1.lambda284();
            case 298:
                return Screen1.lambda283();
            case 299:
                return Screen1.lambda285();
            case 300:
                return Screen1.lambda287();
            case 301:
                return Screen1.lambda286();
            case 302:
                return Screen1.lambda288();
            case 303:
                return Screen1.lambda290();
            case 304:
                return Screen1.lambda289();
            case 305:
                return Screen1.lambda291();
            case 306:
                return Screen1.lambda293();
            case 307:
                return Screen1.lambda292();
            case 308:
                return Screen1.lambda294();
            case 309:
                return Screen1.lambda296();
            case 310:
                return Screen1.lambda295();
            case 311:
                return Screen1.lambda297();
            case 312:
                return Screen1.lambda298();
            // 313 and 314 reach lambda300 and lambda299. The pair at 317 and 318 is four selectors
            // later, because 316 reaches lambda302 straight after 315 reaches lambda301.
            case 313:
                return Screen1.lambda300();
            case 314:
                return Screen1.lambda299();
            case 315:
                return Screen1.lambda301();
            case 316:
                return Screen1.lambda302();
            case 317:
                return Screen1.lambda304();
            case 318:
                return Screen1.lambda303();
            case 319:
                return Screen1.lambda305();
            case 320:
                return Screen1.lambda307();
            case 321:
                return Screen1.lambda306();
            case 322:
                return Screen1.lambda308();
            case 323:
                return Screen1.lambda310();
            case 324:
                return Screen1.lambda309();
            case 325:
                return Screen1.lambda311();
            case 326:
                return Screen1.lambda313();
            case 327:
                return Screen1.lambda312();
            case 328:
                return Screen1.lambda314();
            case 329:
                return Screen1.lambda316();
            case 330:
                return Screen1.lambda315();
            case 331:
                return Screen1.lambda317();
            case 332:
                return Screen1.lambda319();
            case 333:
                return Screen1.lambda318();
            case 334:
                return Screen1.lambda320();
            case 335:
                return Screen1.lambda322();
            case 336:
                return Screen1.lambda321();
            case 337:
                return Screen1.lambda323();
            case 338:
                return Screen1.lambda324();
            case 339:
                return Screen1.lambda325();
            // 340 and 341 reach lambda327 and lambda326. 342 and 343 are both straight, with
            // lambda328 and lambda329, before the pair at 344 and 345.
            case 340:
                return Screen1.lambda327();
            case 341:
                return Screen1.lambda326();
            case 342:
                return Screen1.lambda328();
            case 343:
                return Screen1.lambda329();
            case 344:
                return Screen1.lambda331();
            case 345:
                return Screen1.lambda330();
            case 346:
                return Screen1.lambda332();
            case 347:
                return Screen1.lambda334();
            case 348:
                return Screen1.lambda333();
            case 349:
                return Screen1.lambda335();
            case 350:
                return Screen1.lambda337();
            case 351:
                return Screen1.lambda336();
            case 352:
                return Screen1.lambda338();
            case 353:
                return Screen1.lambda340();
            case 354:
                return Screen1.lambda339();
            case 355:
                return Screen1.lambda341();
            case 356:
                return Screen1.lambda343();
            case 357:
                return Screen1.lambda342();
            case 358:
                return Screen1.lambda344();
            case 359:
                return Screen1.lambda346();
            case 360:
                return Screen1.lambda345();
            case 361:
                return Screen1.lambda347();
            case 362:
                return Screen1.lambda348();
            case 363:
                return Screen1.lambda349();
            // 364 and 365 reach lambda351 and lambda350. The three-step series of crossed pairs
            // then continues through 397 and 398.
            case 364:
                return Screen1.lambda351();
            case 365:
                return Screen1.lambda350();
            case 366:
                return Screen1.lambda352();
            case 367:
                return Screen1.lambda354();
            case 368:
                return Screen1.lambda353();
            case 369:
                return Screen1.lambda355();
            case 370:
                return Screen1.lambda357();
            case 371:
                return Screen1.lambda356();
            case 372:
                return Screen1.lambda358();
            case 373:
                return Screen1.lambda360();
            case 374:
                return Screen1.lambda359();
            case 375:
                return Screen1.lambda361();
            case 376:
                return Screen1.lambda363();
            case 377:
                return Screen1.lambda362();
            case 378:
                return Screen1.lambda364();
            case 379:
                return Screen1.lambda366();
            case 380:
                return Screen1.lambda365();
            case 381:
                return Screen1.lambda367();
            case 382:
                return Screen1.lambda369();
            case 383:
                return Screen1.lambda368();
            case 384:
                return Screen1.lambda370();
            case 385:
                return Screen1.lambda372();
            case 386:
                return Screen1.lambda371();
            case 387:
                return Screen1.lambda373();
            case 388:
                return Screen1.lambda375();
            case 389:
                return Screen1.lambda374();
            case 390:
                return Screen1.lambda376();
            case 391:
                return Screen1.lambda378();
            case 392:
                return Screen1.lambda377();
            case 393:
                return Screen1.lambda379();
            case 394:
                return Screen1.lambda381();
            case 395:
                return Screen1.lambda380();
            case 396:
                return Screen1.lambda382();
            case 397:
                return Screen1.lambda384();
            case 398:
                return Screen1.lambda383();
            case 399:
                return Screen1.lambda385();
            case 400:
                return Screen1.lambda387();
            case 401:
                return Screen1.lambda386();
            case 402:
                return Screen1.lambda388();
            // 402 to 404 are straight, reaching lambda388 to lambda390. The next crossed pair is
            // 405 and 406, with lambda392 and lambda391.
            case 403:
                return Screen1.lambda389();
            case 404:
                return Screen1.lambda390();
            case 405:
                return Screen1.lambda392();
            case 406:
                return Screen1.lambda391();
            case 407:
                return Screen1.lambda393();
            case 408:
                return Screen1.lambda395();
            case 409:
                return Screen1.lambda394();
            case 410:
                return Screen1.lambda396();
            case 411:
                return Screen1.lambda398();
            case 412:
                return Screen1.lambda397();
            case 413:
                return Screen1.lambda399();
            case 414:
                return Screen1.lambda401();
            case 415:
                return Screen1.lambda400();
            case 416:
                return Screen1.lambda402();
            case 417:
                return Screen1.lambda403();
            case 418:
                return Screen1.lambda405();
            case 419:
                return Screen1.lambda404();
            case 420:
                return Screen1.lambda406();
            // 421 and 422 are straight, reaching lambda407 and lambda408. They are followed by the
            // crossed pair 423 and 424 and the straight run 425 to 430.
            case 421:
                return Screen1.lambda407();
            case 422:
                return Screen1.lambda408();
            case 423:
                return Screen1.lambda410();
            case 424:
                return Screen1.lambda409();
            case 425:
                return Screen1.lambda411();
            // 426 reaches lambda412 in a straight run from 425 to 430. The next crossing is at 431
            // and 432, with lambda418 and lambda417.
            case 426:
                return Screen1.lambda412();
            case 427:
                return Screen1.lambda413();
            case 428:
                return Screen1.lambda414();
            case 429:
                return Screen1.lambda415();
            case 430:
                return Screen1.lambda416();
            case 431:
                return Screen1.lambda418();
            case 432:
                return Screen1.lambda417();
            case 433:
                return Screen1.lambda419();
            case 434:
                return Screen1.lambda421();
            case 435:
                return Screen1.lambda420();
            case 436:
                return Screen1.lambda422();
            case 437:
                return Screen1.lambda424();
            case 438:
                return Screen1.lambda423();
            case 439:
                return Screen1.lambda425();
            case 440:
                return Screen1.lambda427();
            case 441:
                return Screen1.lambda426();
            case 442:
                return Screen1.lambda428();
            case 443:
                return Screen1.lambda429();
            case 444:
                return Screen1.lambda430();
            case 445:
                return Screen1.lambda431();
            case 446:
                return Screen1.lambda432();
            case 447:
                return Screen1.lambda433();
            case 448:
                return Screen1.lambda434();
            // 449 and 450 reach lambda436 and lambda435. 451 and 452 are straight, with lambda437
            // and lambda438, so the spacing here varies between three and four.
            case 449:
                return Screen1.lambda436();
            case 450:
                return Screen1.lambda435();
            case 451:
                return Screen1.lambda437();
            case 452:
                return Screen1.lambda438();
            case 453:
                return Screen1.lambda440();
            case 454:
                return Screen1.lambda439();
            case 455:
                return Screen1.lambda441();
            case 456:
                return Screen1.lambda442();
            case 457:
                return Screen1.lambda444();
            case 458:
                return Screen1.lambda443();
            case 459:
                return Screen1.lambda445();
            case 460:
                return Screen1.lambda446();
            case 461:
                return Screen1.lambda448();
            case 462:
                return Screen1.lambda447();
            case 463:
                return Screen1.lambda449();
            case 464:
                return Screen1.lambda451();
            case 465:
                return Screen1.lambda450();
            case 466:
                return Screen1.lambda452();
            case 467:
                return Screen1.lambda453();
            case 468:
                return Screen1.lambda455();
            case 469:
                return Screen1.lambda454();
            case 470:
                return Screen1.lambda456();
            case 471:
                return Screen1.lambda458();
            case 472:
                return Screen1.lambda457();
            case 473:
                return Screen1.lambda459();
            case 474:
                return Screen1.lambda461();
            case 475:
                return Screen1.lambda460();
            case 476:
                return Screen1.lambda462();
            case 477:
                return Screen1.lambda463();
            case 478:
                return Screen1.lambda465();
            case 479:
                return Screen1.lambda464();
            case 480:
                return Screen1.lambda466();
            case 481:
                return Screen1.lambda468();
            case 482:
                return Screen1.lambda467();
            case 483:
                return Screen1.lambda469();
            case 484:
                return Screen1.lambda470();
            case 485:
                return Screen1.lambda472();
            case 486:
                return Screen1.lambda471();
            case 487:
                return Screen1.lambda473();
            case 488:
                return Screen1.lambda475();
            case 489:
                return Screen1.lambda474();
            case 490:
                return Screen1.lambda476();
            case 491:
                return Screen1.lambda477();
            case 492:
                return Screen1.lambda478();
            case 493:
                return Screen1.lambda480();
            case 494:
                return Screen1.lambda479();
            case 495:
                return Screen1.lambda481();
            case 496:
                return Screen1.lambda483();
            case 497:
                return Screen1.lambda482();
            case 498:
                return Screen1.lambda484();
            case 499:
                return Screen1.lambda486();
            case 500:
                return Screen1.lambda485();
            case 501:
                return Screen1.lambda487();
            case 502:
                return Screen1.lambda489();
            case 503:
                return Screen1.lambda488();
            case 504:
                return Screen1.lambda490();
            case 505:
                return Screen1.lambda492();
            case 506:
                return Screen1.lambda491();
            case 507:
                return Screen1.lambda493();
            case 508:
                return Screen1.lambda494();
            case 509:
                return Screen1.lambda496();
            case 510:
                return Screen1.lambda495();
            case 511:
                return Screen1.lambda497();
            case 512:
                return Screen1.lambda499();
            case 513:
                return Screen1.lambda498();
            case 514:
                return Screen1.lambda500();
            case 515:
                return Screen1.lambda502();
            case 516:
                return Screen1.lambda501();
            case 517:
                return Screen1.lambda503();
            case 518:
                return Screen1.lambda505();
            case 519:
                return Screen1.lambda504();
            // 520 reaches lambda506, the last case under the minus-14 rule. The next three
            // selectors go to instance methods, which widens the gap to 17.
            case 520:
                return Screen1.lambda506();
            // Runs $main.Screen1$Initialize() and returns its result. It is the first case since
            // 16 that reads $main.
            case 521:
                return this.$main.Screen1$Initialize();
            // Returns whatever $main.Screen1$ScreenOrientationChanged() produces, unchanged.
            case 522:
                return this.$main.Screen1$ScreenOrientationChanged();
            // Returns the result of $main.Screen1$BackPressed(). After it, the lambda numbering
            // continues where 520 stopped.
            case 523:
                return this.$main.Screen1$BackPressed();
            // 524 reaches lambda507, so the selector is now 17 above the lambda. 521 to 523 used
            // three selector numbers without lambda numbers: 520 had lambda506, and the next
            // lambda is lambda507.
            case 524:
                return Screen1.lambda507();
            case 525:
                return Screen1.lambda508();
            case 526:
                return Screen1.lambda509();
            case 527:
                return Screen1.lambda510();
            case 528:
                return Screen1.lambda511();
            case 529:
                return Screen1.lambda512();
            case 530:
                return Screen1.lambda513();
            // 531 reaches lambda514, the last case under the minus-17 rule.
            case 531:
                return Screen1.lambda514();
            // vpunto$Click is called on $main, and its result is the call's result. After it the
            // gap becomes 18: 533 reaches lambda515.
            case 532:
                return this.$main.vpunto$Click();
            case 533:
                return Screen1.lambda515();
            case 534:
                return Screen1.lambda516();
            // v1$Click at 535 repeats the layout that runs through v9: two lambda selectors, then
            // a handler. Each handler adds one to the gap, so 536 reaches lambda517 with a gap of
            // 19.
            case 535:
                return this.$main.v1$Click();
            case 536:
                return Screen1.lambda517();
            case 537:
                return Screen1.lambda518();
            case 538:
                return this.$main.v2$Click();
            case 539:
                return Screen1.lambda519();
            case 540:
                return Screen1.lambda520();
            case 541:
                return this.$main.v3$Click();
            case 542:
                return Screen1.lambda521();
            case 543:
                return Screen1.lambda522();
            case 544:
                return this.$main.v4$Click();
            case 545:
                return Screen1.lambda523();
            case 546:
                return Screen1.lambda524();
            case 547:
                return this.$main.v5$Click();
            case 548:
                return Screen1.lambda525();
            case 549:
                return Screen1.lambda526();
            case 550:
                return this.$main.v6$Click();
            case 551:
                return Screen1.lambda527();
            case 552:
                return Screen1.lambda528();
            case 553:
                return this.$main.v7$Click();
            case 554:
                return Screen1.lambda529();
            case 555:
                return Screen1.lambda530();
            case 556:
                return this.$main.v8$Click();
            case 557:
                return Screen1.lambda531();
            case 558:
                return Screen1.lambda532();
            case 559:
                return this.$main.v9$Click();
            case 560:
                return Screen1.lambda533();
            case 561:
                return Screen1.lambda534();
            // v0$Click at 562 ends the v1 to v9 series; v0 comes after v9 here, not before v1. 563
            // then reaches lambda535.
            case 562:
                return this.$main.v0$Click();
            case 563:
                return Screen1.lambda535();
            case 564:
                return Screen1.lambda536();
            // vbor$Click at 565 keeps the two-lambdas-then-handler layout. 566 and 567 reach
            // lambda537 and lambda538.
            case 565:
                return this.$main.vbor$Click();
            case 566:
                return Screen1.lambda537();
            case 567:
                return Screen1.lambda538();
            // vnew$Click at 568 is followed by 569 and 570 with lambda539 and lambda540, then
            // vigual$Click at 571.
            case 568:
                return this.$main.vnew$Click();
            case 569:
                return Screen1.lambda539();
            case 570:
                return Screen1.lambda540();
            // vigual$Click at 571 closes the v-prefixed handlers. The next six selectors, 572 to
            // 577, all reach lambdas.
            case 571:
                return this.$main.vigual$Click();
            // 572 reaches lambda541, a gap of 31, and the run goes to lambda546 at 577. None of
            // these cases depends on $main.
            case 572:
                return Screen1.lambda541();
            case 573:
                return Screen1.lambda542();
            case 574:
                return Screen1.lambda543();
            case 575:
                return Screen1.lambda544();
            case 576:
                return Screen1.lambda545();
            case 577:
                return Screen1.lambda546();
            // botang$Click at 578 is the first handler after that run. 579 and 580 reach lambda547
            // and lambda548.
            case 578:
                return this.$main.botang$Click();
            case 579:
                return Screen1.lambda547();
            case 580:
                return Screen1.lambda548();
            // tbangu$GotFocus at 581 is the first focus handler routed here, and its result is
            // returned the same way as a click handler's. 582 to 585 reach lambda549 to lambda552.
            case 581:
                return this.$main.tbangu$GotFocus();
            case 582:
                return Screen1.lambda549();
            case 583:
                return Screen1.lambda550();
            case 584:
                return Screen1.lambda551();
            case 585:
                return Screen1.lambda552();
            // botgrad$Click at 586 and tbgrad$GotFocus at 589 repeat the layout of botang and
            // tbangu: click handler, two lambdas, focus handler.
            case 586:
                return this.$main.botgrad$Click();
            case 587:
                return Screen1.lambda553();
            case 588:
                return Screen1.lambda554();
            // tbgrad$GotFocus at 589 is followed by six lambda selectors, 590 to 595, reaching
            // lambda555 to lambda560.
            case 589:
                return this.$main.tbgrad$GotFocus();
            case 590:
                return Screen1.lambda555();
            case 591:
                return Screen1.lambda556();
            case 592:
                return Screen1.lambda557();
            case 593:
                return Screen1.lambda558();
            case 594:
                return Screen1.lambda559();
            case 595:
                return Screen1.lambda560();
            // botseg$Click at 596 and botmin$Click at 599 come before their focus handlers,
            // tbsegun$GotFocus at 602 and tbmin$GotFocus at 605. Each handler is separated by two
            // lambda selectors.
            case 596:
                return this.$main.botseg$Click();
            case 597:
                return Screen1.lambda561();
            case 598:
                return Screen1.lambda562();
            // botmin$Click at 599 is followed by 600 and 601 with lambda563 and lambda564. The gap
            // there is 37.
            case 599:
                return this.$main.botmin$Click();
            case 600:
                return Screen1.lambda563();
            case 601:
                return Screen1.lambda564();
            // tbsegun$GotFocus at 602 comes before tbmin$GotFocus, the reverse of the order of the
            // click handlers at 596 and 599.
            case 602:
                return this.$main.tbsegun$GotFocus();
            case 603:
                return Screen1.lambda565();
            case 604:
                return Screen1.lambda566();
            // tbmin$GotFocus at 605 is followed by four lambda selectors, 606 to 609, reaching
            // lambda567 to lambda570.
            case 605:
                return this.$main.tbmin$GotFocus();
            case 606:
                return Screen1.lambda567();
            case 607:
                return Screen1.lambda568();
            case 608:
                return Screen1.lambda569();
            case 609:
                return Screen1.lambda570();
            // botrad$Click at 610 and tbradia$GotFocus at 613 repeat the click, two lambdas, focus
            // layout.
            case 610:
                return this.$main.botrad$Click();
            case 611:
                return Screen1.lambda571();
            case 612:
                return Screen1.lambda572();
            // After tbradia$GotFocus at 613, eight lambda selectors run from 614 to 621, reaching
            // lambda573 to lambda580.
            case 613:
                return this.$main.tbradia$GotFocus();
            case 614:
                return Screen1.lambda573();
            case 615:
                return Screen1.lambda574();
            case 616:
                return Screen1.lambda575();
            case 617:
                return Screen1.lambda576();
            case 618:
                return Screen1.lambda577();
            case 619:
                return Screen1.lambda578();
            case 620:
                return Screen1.lambda579();
            case 621:
                return Screen1.lambda580();
            // bothipo$Click at 622 and tbhipo$GotFocus at 625 form the next click and focus pair.
            // 623 and 624 reach lambda581 and lambda582.
            case 622:
                return this.$main.bothipo$Click();
            case 623:
                return Screen1.lambda581();
            case 624:
                return Screen1.lambda582();
            // tbhipo$GotFocus at 625 is followed by 626 and 627 with lambda583 and lambda584, then
            // the bima$Click handler.
            case 625:
                return this.$main.tbhipo$GotFocus();
            case 626:
                return Screen1.lambda583();
            case 627:
                return Screen1.lambda584();
            // bima$Click at 628 has no focus partner in this list. Four lambda selectors follow,
            // 629 to 632, reaching lambda585 to lambda588.
            case 628:
                return this.$main.bima$Click();
            case 629:
                return Screen1.lambda585();
            case 630:
                return Screen1.lambda586();
            case 631:
                return Screen1.lambda587();
            case 632:
                return Screen1.lambda588();
            // botcatad$Click at 633 pairs with tbcatady$GotFocus at 636. 634 and 635 between them
            // reach lambda589 and lambda590.
            case 633:
                return this.$main.botcatad$Click();
            case 634:
                return Screen1.lambda589();
            case 635:
                return Screen1.lambda590();
            // tbcatady$GotFocus at 636 is followed by eight lambda selectors, 637 to 644, reaching
            // lambda591 to lambda598.
            case 636:
                return this.$main.tbcatady$GotFocus();
            case 637:
                return Screen1.lambda591();
            case 638:
                return Screen1.lambda592();
            case 639:
                return Screen1.lambda593();
            case 640:
                return Screen1.lambda594();
            case 641:
                return Screen1.lambda595();
            case 642:
                return Screen1.lambda596();
            case 643:
                return Screen1.lambda597();
            case 644:
                return Screen1.lambda598();
            // botarea$Click at 645 and tbarea$GotFocus at 648 are another click and focus pair,
            // with lambda599 and lambda600 between.
            case 645:
                return this.$main.botarea$Click();
            case 646:
                return Screen1.lambda599();
            case 647:
                return Screen1.lambda600();
            // tbarea$GotFocus at 648 is followed by 649 to 652, reaching lambda601 to lambda604.
            case 648:
                return this.$main.tbarea$GotFocus();
            case 649:
                return Screen1.lambda601();
            case 650:
                return Screen1.lambda602();
            case 651:
                return Screen1.lambda603();
            case 652:
                return Screen1.lambda604();
            // botangc$Click at 653 and tbangc$GotFocus at 656 repeat the pair layout. 654 and 655
            // reach lambda605 and lambda606.
            case 653:
                return this.$main.botangc$Click();
            case 654:
                return Screen1.lambda605();
            case 655:
                return Screen1.lambda606();
            // tbangc$GotFocus at 656 is followed directly by two lambdas and the next click
            // handler, botcatop$Click at 659.
            case 656:
                return this.$main.tbangc$GotFocus();
            case 657:
                return Screen1.lambda607();
            case 658:
                return Screen1.lambda608();
            // botcatop$Click at 659 pairs with tbcatopu$GotFocus at 662. That focus handler is the
            // last one routed through apply0.
            case 659:
                return this.$main.botcatop$Click();
            case 660:
                return Screen1.lambda609();
            case 661:
                return Screen1.lambda610();
            // After tbcatopu$GotFocus at 662, 663 to 670 reach lambda611 to lambda618. The gap is
            // 52 here.
            case 662:
                return this.$main.tbcatopu$GotFocus();
            case 663:
                return Screen1.lambda611();
            case 664:
                return Screen1.lambda612();
            case 665:
                return Screen1.lambda613();
            case 666:
                return Screen1.lambda614();
            case 667:
                return Screen1.lambda615();
            case 668:
                return Screen1.lambda616();
            case 669:
                return Screen1.lambda617();
            case 670:
                return Screen1.lambda618();
            // botigual3$Click at 671 is followed by four lambda selectors, 672 to 675, reaching
            // lambda619 to lambda622.
            case 671:
                return this.$main.botigual3$Click();
            case 672:
                return Screen1.lambda619();
            case 673:
                return Screen1.lambda620();
            case 674:
                return Screen1.lambda621();
            case 675:
                return Screen1.lambda622();
            // botnew2$Click at 676 is followed by 677 to 680, reaching lambda623 to lambda626.
            case 676:
                return this.$main.botnew2$Click();
            case 677:
                return Screen1.lambda623();
            case 678:
                return Screen1.lambda624();
            case 679:
                return Screen1.lambda625();
            case 680:
                return Screen1.lambda626();
            // b_comprar$Click at 681 is one of the handlers whose name is not bot- or v-prefixed.
            // 682 to 685 follow with lambda627 to lambda630.
            case 681:
                return this.$main.b_comprar$Click();
            case 682:
                return Screen1.lambda627();
            case 683:
                return Screen1.lambda628();
            case 684:
                return Screen1.lambda629();
            case 685:
                return Screen1.lambda630();
            // botconf$Click at 686 is followed by six lambda selectors, 687 to 692, reaching
            // lambda631 to lambda636.
            case 686:
                return this.$main.botconf$Click();
            case 687:
                return Screen1.lambda631();
            case 688:
                return Screen1.lambda632();
            case 689:
                return Screen1.lambda633();
            case 690:
                return Screen1.lambda634();
            case 691:
                return Screen1.lambda635();
            case 692:
                return Screen1.lambda636();
            // bottecizq$Click at 693, botcent$Click at 696 and bottecder$Click at 699 come three
            // apart, each pair of handlers separated by two lambda selectors.
            case 693:
                return this.$main.bottecizq$Click();
            case 694:
                return Screen1.lambda637();
            case 695:
                return Screen1.lambda638();
            // botcent$Click at 696 sits between 694 and 695 with lambda637 and lambda638 and 697
            // and 698 with lambda639 and lambda640.
            case 696:
                return this.$main.botcent$Click();
            case 697:
                return Screen1.lambda639();
            case 698:
                return Screen1.lambda640();
            // bottecder$Click at 699 is followed by 700 to 703, reaching lambda641 to lambda644.
            case 699:
                return this.$main.bottecder$Click();
            case 700:
                return Screen1.lambda641();
            case 701:
                return Screen1.lambda642();
            case 702:
                return Screen1.lambda643();
            case 703:
                return Screen1.lambda644();
            // botmen$Click at 704 and botmas$Click at 707 are three apart, with 705 and 706
            // reaching lambda645 and lambda646.
            case 704:
                return this.$main.botmen$Click();
            case 705:
                return Screen1.lambda645();
            case 706:
                return Screen1.lambda646();
            // botmas$Click at 707 is followed by 708 to 711, reaching lambda647 to lambda650.
            case 707:
                return this.$main.botmas$Click();
            case 708:
                return Screen1.lambda647();
            case 709:
                return Screen1.lambda648();
            case 710:
                return Screen1.lambda649();
            case 711:
                return Screen1.lambda650();
            // botfondo$Click at 712 and botidioma$Click at 715 have 713 and 714 between them, with
            // lambda651 and lambda652.
            case 712:
                return this.$main.botfondo$Click();
            case 713:
                return Screen1.lambda651();
            case 714:
                return Screen1.lambda652();
            // botidioma$Click at 715 is followed by eight lambda selectors, 716 to 723, reaching
            // lambda653 to lambda660.
            case 715:
                return this.$main.botidioma$Click();
            case 716:
                return Screen1.lambda653();
            case 717:
                return Screen1.lambda654();
            case 718:
                return Screen1.lambda655();
            case 719:
                return Screen1.lambda656();
            case 720:
                return Screen1.lambda657();
            case 721:
                return Screen1.lambda658();
            case 722:
                return Screen1.lambda659();
            case 723:
                return Screen1.lambda660();
            // b2$Click at 724 starts a series of ten handlers three selectors apart. Their order
            // by selector is b2, b3, b4, b6, b7, b8, b9, b0, b1, b5, so the digit in a name does
            // not give its place.
            case 724:
                return this.$main.b2$Click();
            case 725:
                return Screen1.lambda661();
            case 726:
                return Screen1.lambda662();
            case 727:
                return this.$main.b3$Click();
            case 728:
                return Screen1.lambda663();
            case 729:
                return Screen1.lambda664();
            case 730:
                return this.$main.b4$Click();
            case 731:
                return Screen1.lambda665();
            case 732:
                return Screen1.lambda666();
            case 733:
                return this.$main.b6$Click();
            case 734:
                return Screen1.lambda667();
            case 735:
                return Screen1.lambda668();
            case 736:
                return this.$main.b7$Click();
            case 737:
                return Screen1.lambda669();
            case 738:
                return Screen1.lambda670();
            case 739:
                return this.$main.b8$Click();
            case 740:
                return Screen1.lambda671();
            case 741:
                return Screen1.lambda672();
            case 742:
                return this.$main.b9$Click();
            case 743:
                return Screen1.lambda673();
            case 744:
                return Screen1.lambda674();
            case 745:
                return this.$main.b0$Click();
            case 746:
                return Screen1.lambda675();
            case 747:
                return Screen1.lambda676();
            // b1$Click at 748 comes after b0 at 745, near the end of the b series. 749 and 750
            // reach lambda677 and lambda678.
            case 748:
                return this.$main.b1$Click();
            case 749:
                return Screen1.lambda677();
            case 750:
                return Screen1.lambda678();
            // b5$Click at 751 is the last of the b series despite its digit. 752 to 755 reach
            // lambda679 to lambda682.
            case 751:
                return this.$main.b5$Click();
            case 752:
                return Screen1.lambda679();
            case 753:
                return Screen1.lambda680();
            case 754:
                return Screen1.lambda681();
            case 755:
                return Screen1.lambda682();
            // botpun$Click at 756 and botnew$Click at 759 are separated by 757 and 758, with
            // lambda683 and lambda684.
            case 756:
                return this.$main.botpun$Click();
            case 757:
                return Screen1.lambda683();
            case 758:
                return Screen1.lambda684();
            // botnew$Click at 759 is followed by four lambdas, 760 to 763, reaching lambda685 to
            // lambda688.
            case 759:
                return this.$main.botnew$Click();
            case 760:
                return Screen1.lambda685();
            case 761:
                return Screen1.lambda686();
            case 762:
                return Screen1.lambda687();
            case 763:
                return Screen1.lambda688();
            // bigual$Click at 764 is followed by 765 to 768, reaching lambda689 to lambda692.
            case 764:
                return this.$main.bigual$Click();
            case 765:
                return Screen1.lambda689();
            case 766:
                return Screen1.lambda690();
            case 767:
                return Screen1.lambda691();
            case 768:
                return Screen1.lambda692();
            // botproceso$Click at 769 is the last click handler before the long lambda stretch.
            // The gap after it is 77.
            case 769:
                return this.$main.botproceso$Click();
            // 770 starts 36 lambda selectors in unbroken order. Every case from here to 805 is the
            // selector minus 77, so 790 reaches lambda713.
            case 770:
                return Screen1.lambda693();
            case 771:
                return Screen1.lambda694();
            case 772:
                return Screen1.lambda695();
            case 773:
                return Screen1.lambda696();
            case 774:
                return Screen1.lambda697();
            case 775:
                return Screen1.lambda698();
            case 776:
                return Screen1.lambda699();
            case 777:
                return Screen1.lambda700();
            case 778:
                return Screen1.lambda701();
            case 779:
                return Screen1.lambda702();
            case 780:
                return Screen1.lambda703();
            case 781:
                return Screen1.lambda704();
            case 782:
                return Screen1.lambda705();
            case 783:
                return Screen1.lambda706();
            case 784:
                return Screen1.lambda707();
            case 785:
                return Screen1.lambda708();
            case 786:
                return Screen1.lambda709();
            case 787:
                return Screen1.lambda710();
            case 788:
                return Screen1.lambda711();
            case 789:
                return Screen1.lambda712();
            case 790:
                return Screen1.lambda713();
            case 791:
                return Screen1.lambda714();
            case 792:
                return Screen1.lambda715();
            case 793:
                return Screen1.lambda716();
            case 794:
                return Screen1.lambda717();
            case 795:
                return Screen1.lambda718();
            case 796:
                return Screen1.lambda719();
            case 797:
                return Screen1.lambda720();
            case 798:
                return Screen1.lambda721();
            case 799:
                return Screen1.lambda722();
            case 800:
                return Screen1.lambda723();
            case 801:
                return Screen1.lambda724();
            case 802:
                return Screen1.lambda725();
            case 803:
                return Screen1.lambda726();
            case 804:
                return Screen1.lambda727();
            // 805 reaches lambda728, the end of the minus-77 stretch.
            case 805:
                return Screen1.lambda728();
            // AdMob1$AdLoaded at 806 is the zero-argument half of that component's handlers. Its
            // one-argument partner, 807, is in apply1. Both numbers are used up, so the gap jumps
            // by two.
            case 806:
                return this.$main.AdMob1$AdLoaded();
            // 808 reaches lambda729, a gap of 79. The 806 handler and the one-argument 807 each
            // moved the numbering on by one.
            case 808:
                return Screen1.lambda729();
            case 809:
                return Screen1.lambda730();
            case 810:
                return Screen1.lambda731();
            case 811:
                return Screen1.lambda732();
            // botruso$Click at 812 starts twelve click handlers three apart, ending with
            // botcoreano$Click at 845. Two lambda selectors sit between each pair.
            case 812:
                return this.$main.botruso$Click();
            case 813:
                return Screen1.lambda733();
            case 814:
                return Screen1.lambda734();
            case 815:
                return this.$main.botjapones$Click();
            case 816:
                return Screen1.lambda735();
            case 817:
                return Screen1.lambda736();
            case 818:
                return this.$main.botingles$Click();
            case 819:
                return Screen1.lambda737();
            case 820:
                return Screen1.lambda738();
            case 821:
                return this.$main.botchino$Click();
            case 822:
                return Screen1.lambda739();
            case 823:
                return Screen1.lambda740();
            case 824:
                return this.$main.bottailandes$Click();
            case 825:
                return Screen1.lambda741();
            case 826:
                return Screen1.lambda742();
            case 827:
                return this.$main.botespanol$Click();
            case 828:
                return Screen1.lambda743();
            case 829:
                return Screen1.lambda744();
            case 830:
                return this.$main.botfrances$Click();
            case 831:
                return Screen1.lambda745();
            case 832:
                return Screen1.lambda746();
            case 833:
                return this.$main.botaleman$Click();
            case 834:
                return Screen1.lambda747();
            case 835:
                return Screen1.lambda748();
            case 836:
                return this.$main.botindonesio$Click();
            case 837:
                return Screen1.lambda749();
            case 838:
                return Screen1.lambda750();
            case 839:
                return this.$main.botportugues$Click();
            case 840:
                return Screen1.lambda751();
            case 841:
                return Screen1.lambda752();
            case 842:
                return this.$main.botarabe$Click();
            case 843:
                return Screen1.lambda753();
            case 844:
                return Screen1.lambda754();
            // botcoreano$Click at 845 is the last of that series. 846 and 847 reach lambda755 and
            // lambda756.
            case 845:
                return this.$main.botcoreano$Click();
            case 846:
                return Screen1.lambda755();
            case 847:
                return Screen1.lambda756();
            // relcer$Timer at 848 is the first timer handler. Its result is returned to the caller
            // like any other handler's.
            case 848:
                return this.$main.relcer$Timer();
            // 850 reaches lambda757, a gap of 93: relcer$Timer at 848 and the one-argument 849
            // each took a number.
            case 850:
                return Screen1.lambda757();
            case 851:
                return Screen1.lambda758();
            case 852:
                return Screen1.lambda759();
            case 853:
                return Screen1.lambda760();
            // Inters$AdLoaded at 854 is the zero-argument handler of the Inters component. Its
            // two-argument handler, 855, is routed through apply2.
            case 854:
                return this.$main.Inters$AdLoaded();
            // Inters$AdLeftApplication at 856 and Inters$AdClosed at 857 come straight after the
            // skipped 855, with no lambda between them.
            case 856:
                return this.$main.Inters$AdLeftApplication();
            case 857:
                return this.$main.Inters$AdClosed();
            // 858 reaches lambda761, a gap of 97. Four numbers from 854 to 857 went to handlers or
            // to apply2.
            case 858:
                return Screen1.lambda761();
            case 859:
                return Screen1.lambda762();
            // rel_ban_ac$Timer at 860 and rel_in_ac$Timer at 863 are timer handlers three apart.
            // 861 and 862 reach lambda763 and lambda764.
            case 860:
                return this.$main.rel_ban_ac$Timer();
            case 861:
                return Screen1.lambda763();
            case 862:
                return Screen1.lambda764();
            // rel_in_ac$Timer at 863 is followed by 864 and 865 with lambda765 and lambda766. Then
            // 866 is left to apply4.
            case 863:
                return this.$main.rel_in_ac$Timer();
            case 864:
                return Screen1.lambda765();
            case 865:
                return Screen1.lambda766();
            // 867 reaches lambda767, a gap of 100, since 866 is routed through apply4.
            case 867:
                return Screen1.lambda767();
            case 868:
                return Screen1.lambda768();
            // rel_fail_carga_int$Timer at 869 and rel_fail_carga_ban$Timer at 872 are three apart.
            // 870 and 871 reach lambda769 and lambda770.
            case 869:
                return this.$main.rel_fail_carga_int$Timer();
            case 870:
                return Screen1.lambda769();
            case 871:
                return Screen1.lambda770();
            // rel_fail_carga_ban$Timer at 872 is followed by 873 and 874 with lambda771 and
            // lambda772.
            case 872:
                return this.$main.rel_fail_carga_ban$Timer();
            case 873:
                return Screen1.lambda771();
            case 874:
                return Screen1.lambda772();
            // 878 reaches lambda773, a gap of 105. 875, 876 and 877 take arguments and are routed
            // through apply2 and apply1.
            case 878:
                return Screen1.lambda773();
            case 879:
                return Screen1.lambda774();
            // rel_premium$Timer at 880 is followed by 881 and 882 with lambda775 and lambda776,
            // the highest lambda numbers reached here.
            case 880:
                return this.$main.rel_premium$Timer();
            case 881:
                return Screen1.lambda775();
            case 882:
                return Screen1.lambda776();
            // rel_pub_quit$Timer at 883 closes the zero-argument list. A new zero-argument
            // selector would also need a case in match0.
            case 883:
                return this.$main.rel_pub_quit$Timer();
            // Runs ModuleBody's own apply0 for any selector not listed. Normally only selectors
            // accepted by ModuleBody.match0 arrive here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts calls with one argument. Selectors 1, 10, 11, 807, 849, 876 and 877 take any object.
     * Selectors 3 and 5 require a Symbol, and 12 requires a Throwable. A call that fails one of
     * these checks is refused here before it reaches apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepted case fills ctx.value1 before ctx.proc and ctx.pc. apply1 later receives
        // exactly the object the caller passed.
        switch (proc.selector) {
            // Selector 1 takes any object, and apply1 passes it to androidLogForm.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null. A null argument is therefore refused for selector
                // 3, although the cast in apply1 by itself would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // Refusal codes in this class differ by argument position: -786431 marks the
                    // first argument. match4 uses -786430 to -786428 for the second to fourth
                    // arguments of selector 13.
                    return -786431;
                }
                // The argument is stored only after the check passes. A refused call on selector 3
                // leaves ctx unchanged.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 has the same Symbol rule as 3. In apply1 it answers
            // is-bound-in-form-environment with a Boolean.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any object, including null. apply1 passes it to
            // addToFormDoAfterCreation or to sendError.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only a Throwable is accepted for selector 12. apply1 passes it on to
            // processException unchanged.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 807 is the first of four event selectors with one argument: 807, 849, 876 and 877.
            // None of them requires a type here, so the value reaches the handler as a plain
            // Object.
            case 807:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 849 is accepted unchecked; apply1 runs Notifier1$AfterChoosing with it.
            case 849:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 876 and 877 sit among the zero-argument timer selectors in numbering but take one
            // argument. A call with the wrong count falls to the ModuleBody base method.
            case 876:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 877:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Any other selector, or a one-argument call on a zero-argument selector such as 15,
            // goes to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the body of a one-argument selector. Environment helpers and logging calls whose result
     * is not used return Values.empty. The lookup and the is-bound test return their answer. The
     * four event selectors return whatever their handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // The argument goes to androidLogForm as is. The call's result is always
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast repeats the check made in match1. It matters only when apply1 is
                // reached without that check, and a wrong type then becomes a WrongType naming
                // lookup-in-form-environment and argument 1 instead of a plain ClassCastException.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of lookupInFormEnvironment, with no second value. The
                // two-argument form is selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                // Same conversion as for selector 3, but the WrongType names
                // is-bound-in-form-environment.
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is turned into one of the two shared Boolean constants, so
                // callers receive Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToFormDoAfterCreation's result is not used; the caller gets Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // sendError receives the argument with no cast, since match1 accepted any object
                // for 11.
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 is passed without a cast here, unlike selectors 3 and 5. The Throwable check
            // exists only in match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 807:
                // The handler's result becomes the call's result; apply1 does not replace it with
                // Values.empty.
                return this.$main.AdMob1$AdFailedToLoad(arg1);
            case 849:
                // Notifier1$AfterChoosing gets the value match1 accepted without a type check.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 876:
                // alma_w$WebServiceError is the one-argument handler of alma_w; its two-argument
                // handler, alma_w$GotValue, is selector 875 in apply2.
                return this.$main.alma_w$WebServiceError(arg1);
            case 877:
                // File1$GotText receives the single event value, and its return value is passed
                // back.
                return this.$main.File1$GotText(arg1);
            // Selectors not listed go to ModuleBody.apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts calls with two arguments. Selectors 2, 3 and 6 require a Symbol as the first
     * argument and take any second argument. Selectors 7, 9, 14, 855 and 875 accept any two
     * values. Each accepted case stores both values, then the procedure, and sets the count to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Only the first argument is checked. arg2 is stored whatever it is, null included,
            // and reaches addToFormEnvironment unchanged.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored before proc and pc, so apply2 gets them back in the order
                // the caller gave them.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // A count of 2 sends the later apply step to apply2.
                ctx.pc = 2;
                return 0;
            // The same selector as the one-argument lookup in match1. With two arguments it is
            // matched here and apply2 calls lookupInFormEnvironment(symbol, arg2).
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 6 has the same Symbol rule for its first argument; apply2 passes both
            // arguments to addToGlobalVarEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 7, 9 and 14 check neither argument. Any type checks for them would have to happen in
            // the Screen1 methods they reach.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 855 delivers two event values to Inters$AdFailedToLoad.
            case 855:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 875 delivers two event values to alma_w$GotValue.
            case 875:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed, or two-argument calls on one-argument selectors such as 1, go
            // to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the body of a two-argument selector. The environment and registration helpers return
     * Values.empty. lookupInFormEnvironment, lookupHandler and the two event handlers return their
     * own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // The cast turns a wrong type into a WrongType naming add-to-form-environment and
            // argument 1. The second argument is never cast.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Two-argument lookup: arg2 is passed through untouched alongside the symbol.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            // The conversion error for this selector names add-to-global-var-environment. A caller
            // that skips match2 and passes a String here gets a WrongType, not a
            // ClassCastException.
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Both arguments go to addToEvents as plain Objects. The caller receives Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars receives both values without casts; its result is replaced by
            // Values.empty.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's answer is returned directly. This is the only registration-style
            // selector in apply2 whose result reaches the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Inters$AdFailedToLoad gets both event values in the order the caller gave them.
            case 855:
                return this.$main.Inters$AdFailedToLoad(arg1, arg2);
            // alma_w$GotValue receives the two values, and its result is returned.
            case 875:
                return this.$main.alma_w$GotValue(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts calls with four arguments. Selector 8 takes any four values. Selector 13 checks, in
     * order, a Component, two Strings and an Object array. Selector 866 takes any four values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // No checks for 8; all four values are stored, then the procedure, and the count is
            // set to 4.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure. Example: a
            // Component, the number 42, "Click" and an empty array is refused with -786430,
            // because the second argument is not a String.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, before the next check. After a
                // refusal at a later argument, ctx.value1 and any earlier slots keep the new
                // values, while ctx.proc and ctx.pc are left as they were.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The event arguments must arrive as an Object array. A null or a collection of
                // another type is refused with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 866 accepts four unchecked values for InAppBilling1$ProductPurchased.
            case 866:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the body of a four-argument selector. addToComponents returns Values.empty.
     * dispatchEvent's boolean is returned as a Boolean. The purchase handler's result is returned
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // All four values go to addToComponents as plain Objects, with no casts.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, and the first one that fails is reported as a
            // WrongType for dispatchEvent with that argument's position, 1 to 4. They repeat the
            // checks of match4 for callers that skip it.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 866:
                // InAppBilling1$ProductPurchased gets all four values in order, and its result is
                // returned.
                return this.$main.InAppBilling1$ProductPurchased(arg1, arg2, arg3, arg4);
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
