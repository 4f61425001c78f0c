/*
 * Routes calls on numbered Kawa procedure objects to code in Screen2 through the ModuleBody
 * protocol. For a call, the matchX method for the argument count checks the ModuleMethod's
 * selector and may test argument types. It then stores the arguments, the procedure and a pc value
 * in the shared CallContext and returns 0; other selectors go to the base class. The applyX method
 * of the same arity switches on the same selector and calls either a static lambda of Screen2 or a
 * method of the Screen2 instance in $main. Void calls come back as Values.empty, boolean results
 * as Boolean objects, and bad casts raise WrongType.
 */
package io.zaldatec.danijedy.Tj_Util_Reuniones_All_in_one;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector listed under a match method also appears under the apply method with the same
 * argument count. Adding or moving a procedure therefore means editing both switches, or a matched
 * call will reach the base class's apply instead of the intended target.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance used by every case that calls an instance method rather than a static lambda.
   * It must be set before any such selector is applied, or those cases throw NullPointerException;
   * the static lambda cases never read it.
   */
  Screen2 $main;
  
  /**
   * Accepts zero-argument calls. Every selector it lists is handled the same way: it records the
   * procedure, resets pc to 0 and returns 0 to signal a match. No type checks are possible here
   * since there are no arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector is the number ModuleMethod carries for this procedure; it is the same key
    // apply0 switches on to pick the target.
    switch (proc.selector)
    {
    default: 
      // Any selector not listed here is left to ModuleBody's own match0, so its answer, not this
      // class's, decides the call.
      return super.match0(proc, context);
    case 23: 
      // The procedure is stored so the later apply step knows which selector to run.
      context.proc = proc;
      // pc is set to the number of arguments, 0 here, which matches the apply0 entry that this
      // selector has.
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 81 is absent from this list because it is matched only by matchN, which takes its
    // arguments as an array.
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 103 and 104 are skipped here because they take three arguments and are matched in
    // match3.
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 115 takes one argument and is matched in match1 instead.
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 206 is a one-argument procedure, so it is matched in match1.
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 211 is matched in match1 because it takes one argument.
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 246 takes one argument and is matched in match1.
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 255 is matched in match1 as a one-argument procedure.
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 266 takes four arguments and is matched in match4.
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // This is the last zero-argument selector; 290 is matched in match3 and 292 in match1.
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. A few selectors test the argument's type first and return a
   * nonzero code on a mismatch; the others take any value. On success the argument goes into
   * context.value1 with the procedure and pc 1, and 0 is returned.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors fall back to ModuleBody's match1.
      return super.match1(proc, value1, context);
    // No type test: any object, including null, is stored and matched.
    case 7: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 10 is also listed in match2, so the same procedure can be called with one or two
    // arguments; here the single argument must be a Symbol.
    case 10: 
      if (!(value1 instanceof Symbol)) {
        // A nonzero return refuses the match without touching context; this code is the one this
        // class uses for a bad first argument.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Only a Screen2 instance is accepted as the argument for selector 19.
    case 19: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The remaining one-argument selectors, from 115 onward, accept any value; the receiving
    // handler in apply1 gets it uncast.
    case 115: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 206: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 211: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 246: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 255: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 292's argument is stored unchecked like the other handler selectors.
    case 292: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts three-argument calls for selectors 103, 104 and 290. None of them checks types, so all
   * three values are stored and pc is set to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Any other selector is decided by ModuleBody's match3.
      return super.match3(proc, value1, value2, value3, context);
    // The three values go into value1 to value3 in order, which is the order apply3 passes them
    // on.
    case 103: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 104: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    // Selector 290 is matched the same way as 103 and 104; apply3 sends it to an instance method
    // of $main rather than a static lambda.
    case 290: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 9, 10 and 13 require the first argument to be a Symbol
   * and return the first-argument error code otherwise; the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // The Symbol test happens before anything is written to context, so a refused call leaves
    // context unchanged.
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 10; the one-argument form is in match1, and apply2
    // passes both values on.
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 14, 16 and 22 take both values without any test.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 266 and 15 take any values. Selectors 20 and 21 test
   * each argument in turn and stop at the first mismatch, returning a code that names that
   * position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted four-argument selectors are passed to ModuleBody's match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    // Case order in a switch does not matter, so 266 being listed before 15 has no effect.
    case 266: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The checks run left to right, and each passing value is written to context before the next
    // test. A failure on a later argument leaves earlier value fields already set, but proc and pc
    // are left as they were.
    case 20: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Each argument position has its own code, counting up by one from the first: -786431 for
        // the first, -786430 for the second, and so on.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 20 the fourth argument must also be a String; selector 21 below drops this
      // test.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Same left-to-right tests as selector 20 for the first three arguments.
    case 21: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // the fourth argument is accepted whatever its type
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts calls whose arguments arrive as an array. Only selector 81 is handled here; every
   * other selector goes to the base class.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    // The array is stored as given with no check of its length or element types; applyN later
    // reads its first six entries.
    case 81: 
      context.values = values;
      context.proc = proc;
      // pc is 5 for the array form, one past the highest fixed count of 4, which separates it from
      // the fixed-argument entries.
      context.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Each selector maps to exactly one
   * target. Most call a static lambda of Screen2, and some call an event-handler method on $main;
   * the target's return value is passed straight back.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a case here are handled by ModuleBody's apply0.
      return super.apply0(method);
    case 23: 
      return Screen2.lambda2();
    case 24: 
      // $define returns nothing, so Values.empty is returned in its place as the call's result.
      this.$main.$define();
      return Values.empty;
    case 25: 
      return Screen2.lambda3();
    case 26: 
      // The lambda numbers do not follow selector order. For example, 26 calls lambda5 while 27
      // calls lambda4, so the target for a selector must be read from its case, not worked out
      // from the number.
      return Screen2.lambda5();
    case 27: 
      return Screen2.lambda4();
    case 28: 
      return Screen2.lambda6();
    case 29: 
      return Screen2.lambda8();
    case 30: 
      return Screen2.lambda7();
    case 31: 
      return Screen2.lambda9();
    case 32: 
      return Screen2.lambda11();
    case 33: 
      return Screen2.lambda10();
    case 34: 
      return Screen2.lambda12();
    case 35: 
      return Screen2.lambda14();
    case 36: 
      return Screen2.lambda13();
    case 37: 
      return Screen2.lambda15();
    case 38: 
      return Screen2.lambda17();
    case 39: 
      return Screen2.lambda16();
    case 40: 
      return Screen2.lambda18();
    case 41: 
      return Screen2.lambda20();
    case 42: 
      return Screen2.lambda19();
    case 43: 
      return Screen2.lambda22();
    case 44: 
      return Screen2.lambda23();
    case 45: 
      // Another place where the order is not linear: 43, 44 and 45 call lambda22, lambda23 and
      // lambda21.
      return Screen2.lambda21();
    case 46: 
      return Screen2.lambda26();
    case 47: 
      return Screen2.lambda27();
    case 48: 
      return Screen2.lambda25();
    case 49: 
      return Screen2.lambda24();
    case 50: 
      return Screen2.lambda28();
    case 51: 
      return Screen2.lambda30();
    case 52: 
      return Screen2.lambda29();
    case 53: 
      return Screen2.lambda31();
    case 54: 
      return Screen2.lambda33();
    case 55: 
      return Screen2.lambda32();
    case 56: 
      return Screen2.lambda34();
    case 57: 
      return Screen2.lambda36();
    case 58: 
      return Screen2.lambda35();
    case 59: 
      return Screen2.lambda37();
    case 60: 
      return Screen2.lambda39();
    case 61: 
      return Screen2.lambda38();
    case 62: 
      return Screen2.lambda40();
    case 63: 
      return Screen2.lambda42();
    case 64: 
      return Screen2.lambda41();
    case 65: 
      return Screen2.lambda43();
    case 66: 
      return Screen2.lambda45();
    case 67: 
      return Screen2.lambda44();
    case 68: 
      return Screen2.lambda46();
    case 69: 
      return Screen2.lambda48();
    case 70: 
      return Screen2.lambda47();
    case 71: 
      return Screen2.lambda49();
    case 72: 
      return Screen2.lambda51();
    case 73: 
      return Screen2.lambda50();
    case 74: 
      return Screen2.lambda52();
    case 75: 
      return Screen2.lambda54();
    case 76: 
      return Screen2.lambda53();
    case 77: 
      return Screen2.lambda55();
    case 78: 
      return Screen2.lambda57();
    case 79: 
      return Screen2.lambda56();
    case 80: 
      return Screen2.lambda58();
    case 82: 
      // After selector 80 reaches lambda58, selector 82 continues with lambda59, since 81 is the
      // array-form procedure.
      return Screen2.lambda59();
    case 83: 
      return Screen2.lambda61();
    case 84: 
      return Screen2.lambda60();
    case 85: 
      return Screen2.lambda62();
    case 86: 
      return Screen2.lambda64();
    case 87: 
      return Screen2.lambda63();
    case 88: 
      return Screen2.lambda65();
    case 89: 
      return Screen2.lambda67();
    case 90: 
      return Screen2.lambda66();
    case 91: 
      return Screen2.lambda68();
    case 92: 
      return Screen2.lambda69();
    case 93: 
      return Screen2.lambda70();
    case 94: 
      return Screen2.lambda72();
    case 95: 
      return Screen2.lambda71();
    case 96: 
      return Screen2.lambda73();
    case 97: 
      return Screen2.lambda75();
    case 98: 
      return Screen2.lambda74();
    case 99: 
      return Screen2.lambda76();
    case 100: 
      return Screen2.lambda77();
    case 101: 
      return Screen2.lambda79();
    case 102: 
      return Screen2.lambda78();
    case 105: 
      // lambda80 and lambda82 take three arguments and are reached through selectors 103 and 104
      // in apply3, so the zero-argument run resumes with lambda81 and lambda83.
      return Screen2.lambda81();
    case 106: 
      return Screen2.lambda83();
    case 107: 
      return Screen2.lambda85();
    case 108: 
      return Screen2.lambda84();
    case 109: 
      return Screen2.lambda86();
    case 110: 
      return Screen2.lambda87();
    case 111: 
      // From here on, some selectors call instance methods of $main; these need $main to be set,
      // unlike the static lambda cases around them.
      return this.$main.Screen2$BackPressed();
    case 112: 
      return this.$main.Screen2$Initialize();
    case 113: 
      // Selector 115 is the one-argument page handler in apply1, so the zero-argument list jumps
      // from 114 to 116.
      return Screen2.lambda88();
    case 114: 
      return Screen2.lambda89();
    case 116: 
      return Screen2.lambda90();
    case 117: 
      return Screen2.lambda91();
    case 118: 
      return Screen2.lambda92();
    case 119: 
      return Screen2.lambda93();
    case 120: 
      return Screen2.lambda94();
    case 121: 
      return Screen2.lambda95();
    case 122: 
      return Screen2.lambda96();
    case 123: 
      return Screen2.lambda97();
    case 124: 
      return Screen2.lambda98();
    case 125: 
      return Screen2.lambda99();
    case 126: 
      return Screen2.lambda100();
    case 127: 
      return Screen2.lambda101();
    case 128: 
      // This is a handler method on the screen instance, called with no arguments and returning
      // its result directly.
      return this.$main.guardarNota$Click();
    case 129: 
      return Screen2.lambda102();
    case 130: 
      return Screen2.lambda103();
    case 131: 
      return this.$main.eliminar$Click();
    case 132: 
      return Screen2.lambda104();
    case 133: 
      return Screen2.lambda105();
    case 134: 
      return Screen2.lambda106();
    case 135: 
      return Screen2.lambda107();
    case 136: 
      return Screen2.lambda108();
    case 137: 
      return Screen2.lambda109();
    case 138: 
      return this.$main.ListaDeNotas$LongClick();
    case 139: 
      return this.$main.ListaDeNotas$AfterPicking();
    case 140: 
      return Screen2.lambda110();
    case 141: 
      return Screen2.lambda111();
    case 142: 
      return Screen2.lambda112();
    case 143: 
      return Screen2.lambda113();
    case 144: 
      return Screen2.lambda114();
    case 145: 
      return Screen2.lambda115();
    case 146: 
      return Screen2.lambda116();
    case 147: 
      return Screen2.lambda117();
    case 148: 
      return Screen2.lambda118();
    case 149: 
      return Screen2.lambda119();
    case 150: 
      return Screen2.lambda120();
    case 151: 
      return Screen2.lambda121();
    case 152: 
      return Screen2.lambda122();
    case 153: 
      return Screen2.lambda123();
    case 154: 
      return Screen2.lambda124();
    case 155: 
      return Screen2.lambda125();
    case 156: 
      return Screen2.lambda126();
    case 157: 
      return Screen2.lambda127();
    case 158: 
      return Screen2.lambda128();
    case 159: 
      return Screen2.lambda129();
    case 160: 
      return Screen2.lambda130();
    case 161: 
      return Screen2.lambda131();
    case 162: 
      return Screen2.lambda132();
    case 163: 
      return Screen2.lambda133();
    case 164: 
      // Handler cases like this one are spread among static lambda cases throughout the rest of
      // the switch.
      return this.$main.bene$Click();
    case 165: 
      return Screen2.lambda134();
    case 166: 
      return Screen2.lambda135();
    case 167: 
      return this.$main.MusicaTotalLiista$Click();
    case 168: 
      return Screen2.lambda136();
    case 169: 
      return Screen2.lambda137();
    case 170: 
      return this.$main.dict$Click();
    case 171: 
      return Screen2.lambda138();
    case 172: 
      return Screen2.lambda139();
    case 173: 
      return Screen2.lambda140();
    case 174: 
      return Screen2.lambda141();
    case 175: 
      return this.$main.nwtBuscar$Click();
    case 176: 
      return Screen2.lambda142();
    case 177: 
      return Screen2.lambda143();
    case 178: 
      return this.$main.otrasBiblias$Click();
    case 179: 
      return Screen2.lambda144();
    case 180: 
      return Screen2.lambda145();
    case 181: 
      return this.$main.puntosSobres$Click();
    case 182: 
      return Screen2.lambda146();
    case 183: 
      return Screen2.lambda147();
    case 184: 
      return Screen2.lambda148();
    case 185: 
      return Screen2.lambda149();
    case 186: 
      return this.$main.semanaActual$Click();
    case 187: 
      return Screen2.lambda150();
    case 188: 
      return Screen2.lambda151();
    case 189: 
      return this.$main.PLUS$Click();
    case 190: 
      return Screen2.lambda152();
    case 191: 
      return Screen2.lambda153();
    case 192: 
      return this.$main.jwenNavegador$Click();
    case 193: 
      return Screen2.lambda154();
    case 194: 
      return Screen2.lambda155();
    case 195: 
      return Screen2.lambda156();
    case 196: 
      return Screen2.lambda157();
    case 197: 
      return this.$main.wol$Click();
    case 198: 
      return Screen2.lambda158();
    case 199: 
      return Screen2.lambda159();
    case 200: 
      return this.$main.GOOGLE$Click();
    case 201: 
      return Screen2.lambda160();
    case 202: 
      return Screen2.lambda161();
    case 203: 
      return this.$main.traduccto$Click();
    case 204: 
      return Screen2.lambda162();
    case 205: 
      return Screen2.lambda163();
    case 207: 
      return Screen2.lambda164();
    case 208: 
      return Screen2.lambda165();
    case 209: 
      return Screen2.lambda166();
    case 210: 
      return Screen2.lambda167();
    case 212: 
      return Screen2.lambda168();
    case 213: 
      return Screen2.lambda169();
    case 214: 
      return this.$main.JwReuMenu$Click();
    case 215: 
      return Screen2.lambda170();
    case 216: 
      return Screen2.lambda171();
    case 217: 
      return Screen2.lambda172();
    case 218: 
      return Screen2.lambda173();
    case 219: 
      return this.$main.nwt$Click();
    case 220: 
      return Screen2.lambda174();
    case 221: 
      return Screen2.lambda175();
    case 222: 
      return this.$main.lupa$Click();
    case 223: 
      return Screen2.lambda176();
    case 224: 
      return Screen2.lambda177();
    case 225: 
      return this.$main.librosTotal$Click();
    case 226: 
      return Screen2.lambda178();
    case 227: 
      return Screen2.lambda179();
    case 228: 
      return this.$main.BLOC$Click();
    case 229: 
      return Screen2.lambda180();
    case 230: 
      return Screen2.lambda181();
    case 231: 
      return this.$main.pantallaEncendida$Click();
    case 232: 
      return Screen2.lambda182();
    case 233: 
      return Screen2.lambda183();
    case 234: 
      return this.$main.asistente$Click();
    case 235: 
      return Screen2.lambda184();
    case 236: 
      return Screen2.lambda185();
    case 237: 
      return this.$main.metas$Click();
    case 238: 
      return Screen2.lambda186();
    case 239: 
      return Screen2.lambda187();
    case 240: 
      return this.$main.convertidorU$Click();
    case 241: 
      return Screen2.lambda188();
    case 242: 
      return Screen2.lambda189();
    case 243: 
      return this.$main.salir$Click();
    case 244: 
      return Screen2.lambda190();
    case 245: 
      return Screen2.lambda191();
    case 247: 
      return Screen2.lambda192();
    case 248: 
      return Screen2.lambda193();
    case 249: 
      return Screen2.lambda194();
    case 250: 
      return Screen2.lambda195();
    case 251: 
      return Screen2.lambda196();
    case 252: 
      return Screen2.lambda197();
    case 253: 
      return Screen2.lambda198();
    case 254: 
      return Screen2.lambda199();
    case 256: 
      // Selector 256 calls lambda206, so lambda numbering here jumps past lambda199 reached by
      // selector 254.
      return Screen2.lambda206();
    case 257: 
      return Screen2.lambda207();
    case 258: 
      // This handler is invoked with no arguments, like every case in apply0.
      return this.$main.menu2$Timer();
    case 259: 
      return Screen2.lambda208();
    case 260: 
      return Screen2.lambda209();
    case 261: 
      return Screen2.lambda210();
    case 262: 
      return Screen2.lambda211();
    case 263: 
      return this.$main.descargando$Timer();
    case 264: 
      return Screen2.lambda212();
    case 265: 
      return Screen2.lambda213();
    case 267: 
      return Screen2.lambda214();
    case 268: 
      return Screen2.lambda215();
    case 269: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 270: 
      return Screen2.lambda216();
    case 271: 
      return Screen2.lambda217();
    case 272: 
      return Screen2.lambda218();
    case 273: 
      return Screen2.lambda219();
    case 274: 
      return this.$main.nuevo$Click();
    case 275: 
      return Screen2.lambda220();
    case 276: 
      return Screen2.lambda221();
    case 277: 
      return Screen2.lambda222();
    case 278: 
      return Screen2.lambda223();
    case 279: 
      return this.$main.nuevoFavor$Click();
    case 280: 
      return Screen2.lambda224();
    case 281: 
      return Screen2.lambda225();
    case 282: 
      return Screen2.lambda226();
    case 283: 
      return Screen2.lambda227();
    case 284: 
      return this.$main.enviar$Click();
    case 285: 
      return Screen2.lambda228();
    case 286: 
      return Screen2.lambda229();
    case 287: 
      return this.$main.Spotlight1$Clicked();
    case 288: 
      return Screen2.lambda230();
    case 289: 
      return Screen2.lambda231();
    case 291: 
      // Selector 291 is the last zero-argument case; the related one-argument selector 292 is in
      // apply1.
      return this.$main.Interstitial_Ad1$Loaded();
    }
  }
  
  /**
   * Runs a one-argument procedure. Symbol arguments are cast with a WrongType on failure, void
   * methods yield Values.empty, and boolean results are boxed. Any throwable escapes through
   * rethrow$ because this method declares none.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Unlisted selectors go to ModuleBody's apply1.
        return super.apply1(method, value);
      case 7: 
        // The result is returned unchanged to the caller.
        return this.$main.getSimpleName(value);
      case 8: 
        // androidLogForm returns nothing, so Values.empty is the call's result.
        this.$main.androidLogForm(value);
        return Values.empty;
      case 10: 
      {
        Symbol symbol;
        try
        {
          // The cast is kept in its own try so a wrong type is reported against this procedure's
          // name and argument position rather than as a bare ClassCastException.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType records the original exception, the procedure name, the 1-based position and
          // the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 12: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
        // since the method must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: 
        // Void calls like this one give Values.empty as their result.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 18: 
        this.$main.sendError(value);
        return Values.empty;
      case 19: 
        // processException is called with the value uncast; in match1 this selector only accepts a
        // Screen2.
        this.$main.processException(value);
        return Values.empty;
      case 115: 
        // Each of the remaining one-argument cases passes the value to a handler on $main and
        // returns that handler's result.
        return this.$main.View_Pager1$PageSelected(value);
      case 206: 
        return this.$main.jwOrg$AfterSelecting(value);
      case 211: 
        return this.$main.selectordeListaCanciones$AfterSelecting(value);
      case 246: 
        return this.$main.descargas$AfterSelecting(value);
      case 255: 
        return this.$main.Notificador1$AfterChoosing(value);
      case 292: 
        return this.$main.Interstitial_Ad1$FailedToLoad(value);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; writing throw in front lets the compiler see that this
      // path ends, so no return is needed after it.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument procedure. The first argument is cast to Symbol for selectors 9, 10 and
   * 13, raising WrongType at position 1 on failure; the second is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        // Other selectors go to ModuleBody's apply2.
        return super.apply2(method, value1, value2);
      case 9: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment returns nothing, so Values.empty is the result.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of the lookup; the one-argument form in apply1 calls an
        // overload that takes only the Symbol.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 13: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 14: 
        // No casts here: both values reach addToEvents as plain objects.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 16: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 22: 
        // The handler lookup returns its result directly, unlike the void cases around it.
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the targets escape unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a three-argument procedure. There are no casts or try block here, because the method
   * itself declares Throwable, so exceptions from the targets propagate directly.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Other selectors go to ModuleBody's apply3.
      return super.apply3(method, value1, value2, value3);
    case 103: 
      return Screen2.lambda80(value1, value2, value3);
    case 104: 
      return Screen2.lambda82(value1, value2, value3);
    case 290: 
      // The three values go to the download handler in the order they were stored by match3.
      return this.$main.Descargar1$DownloadComplete(value1, value2, value3);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 20 and 21 cast their arguments one at a time, each
   * with its own WrongType naming the procedure and the position that failed; the other selectors
   * pass values through.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 15: 
        // addToComponents returns nothing, so Values.empty is the result.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 20: 
      {
        Component component;
        try
        {
          // The first argument is cast to Component here and reported as position 1 if the cast
          // fails.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an Object array of event arguments; any other type fails
          // the cast and raises WrongType for position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The dispatch result is boxed to a shared Boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 21: 
      {
        Component component;
        try
        {
          // The arguments are read in a different order than in case 20: the second is the event
          // name and the third is a flag, so there is no component-name argument here.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // The flag is compared by identity, so only the Boolean.FALSE object gives false; any
        // other value, including null, gives true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          // Position 3 is never reported, since the flag is computed without a cast.
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent returns nothing, so Values.empty is the result.
        return Values.empty;
      }
      case 266: 
        // Selector 266 passes its four values uncast to a handler and returns its result.
        return this.$main.descargas_general$GotFile(value1, value2, value3, value4);
      }
    }
    catch (Throwable undeclared)
    {
      // Checked throwables from these calls escape unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the array-form procedure matched by matchN. Only selector 81 is handled, and its
   * exceptions propagate directly because Throwable is declared.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Other selectors go to ModuleBody's applyN.
      return super.applyN(method, args);
    case 81: 
      // The handler takes exactly six arguments, read from indexes 0 to 5. An array shorter than
      // six throws ArrayIndexOutOfBoundsException, and entries after the sixth are ignored.
      return this.$main.any$WebViewer$OnDownloadStart(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is erased at run time, so the original throwable is thrown
    // as is, checked or not. The declared RuntimeException return type is never produced; it only
    // lets callers write throw in front of the call.
    throw (T)thrown;
  }
}
