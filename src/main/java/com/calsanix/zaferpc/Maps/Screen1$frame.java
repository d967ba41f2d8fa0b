/*
 * Connects Kawa procedure calls to Screen1. Each ModuleMethod carries an integer selector. The
 * matchN method for N arguments accepts the selectors known at that arity, stores the arguments,
 * the method and pc = N in the CallContext, and returns 0. The applyN method of the same arity
 * switches on the same selector and calls either a static Screen1 lambda or an instance method on
 * $main. For a given N both halves must list the same selectors, because an unlisted selector
 * falls through to ModuleBody, and $main, the only shared state, has to hold the Screen1 instance
 * before any selector that calls through it is applied.
 */
package com.calsanix.zaferpc.Maps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module procedures of Screen1 by selector to the matching form methods and lambdas.
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every call not routed to a static lambda, for example selector
   * 1 (androidLogForm), 16 ($define) and 162. Nothing in this class assigns it, so it must be set
   * from outside before those selectors are applied. The static lambda selectors never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls. Every listed case does the same three things: it remembers the
   * method in context.proc, sets context.pc to 0 because no argument was stored, and returns 0 to
   * report a match. There are no type checks because there are no arguments to check. Adding a
   * zero-argument procedure means adding its selector both here and in apply0, or the call is
   * matched but never run by this class.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selectors here are not contiguous. Numbers such as 34 to 37, 46, 48, 67 and 69 are
    // matched by match1 or match2 with their own argument counts, so check every arity before
    // treating a gap as unused.
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody.match0. A zero-argument call to a selector such
    // as 1, which only match1 knows, is therefore left to the superclass to handle.
    default: 
      return super.match0(method, context);
    // The selectors below 15 that appear in this class are the form-environment and event helpers
    // handled by match1, match2 and match4, so the zero-argument run starts here.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16 matches like any other here. Its apply0 case is the one that runs
    // $main.$define() and answers Values.empty instead of a computed value.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The jump from 33 to 38 skips 34 to 37. Those take one or two arguments (lambda21proc and
    // lambda24proc in apply1, lambda20 and lambda23 in apply2), and a zero-argument call to them
    // is not accepted here.
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 46 and 48 sit between the zero-argument selectors 45, 47 and 49 but belong to match1. The
    // numbering interleaves arities, so the order of cases gives no hint of how many arguments a
    // selector takes.
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 204 is absent here because it takes two arguments and reaches $main.ImageSprite1$TouchDown
    // through match2 and apply2.
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 272 and 273 are the three- and two-argument handlers matched in match3 and match2, so the
    // zero-argument run resumes at 274.
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 288 to 290 are one-argument lambda procedures and 291 takes four arguments for
    // $main.LocationSensor1$LocationChanged, hence the gap before 292.
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here to the end the zero-argument selectors come in short runs broken by other arities:
    // 312, 316, 320, 323 and 333 in match2; 315, 319, 332 and 339 in match1; and 342 in match3.
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 345 is the highest selector in this class. A call with a larger selector reaches ModuleBody
    // through the default case of whichever matchN is used.
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most cases return whatever a
   * static Screen1 lambda returns, unchanged. The cases that name $main call an instance method of
   * the form and also return its result. Selector 16 is the exception: its call yields nothing and
   * is answered with Values.empty so the caller still receives an object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers here must stay identical to those in match0. A selector matched there but
    // missing here would fall through to ModuleBody.apply0 even though the match succeeded.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static lambdas need no form instance, so these cases work whether or not $main is set. Only
    // the $main cases depend on that field.
    case 15: 
      return Screen1.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    // The mapping from selector to lambda number is not monotonic. 18 calls lambda5 while 19 calls
    // lambda4, and 21 and 22 likewise call lambda8 and lambda7. Any edit must follow the listed
    // pairing, not an arithmetic rule such as selector minus a fixed offset.
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda8();
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda10();
    case 25: 
      return Screen1.lambda11();
    case 26: 
      return Screen1.lambda13();
    case 27: 
      return Screen1.lambda12();
    case 28: 
      return Screen1.lambda14();
    case 29: 
      return Screen1.lambda15();
    case 30: 
      return Screen1.lambda16();
    case 31: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda17();
    case 33: 
      return Screen1.lambda19();
    case 38: 
      return Screen1.lambda22();
    case 39: 
      return Screen1.lambda25();
    case 40: 
      return Screen1.lambda27();
    case 41: 
      return Screen1.lambda26();
    case 42: 
      return Screen1.lambda28();
    case 43: 
      return Screen1.lambda30();
    case 44: 
      return Screen1.lambda29();
    case 45: 
      return Screen1.lambda31();
    case 47: 
      return Screen1.lambda32();
    case 49: 
      return Screen1.lambda35();
    case 50: 
      return Screen1.lambda34();
    case 51: 
      return Screen1.lambda37();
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
      return Screen1.lambda43();
    case 58: 
      return Screen1.lambda45();
    case 59: 
      return Screen1.lambda44();
    case 60: 
      return Screen1.lambda46();
    case 61: 
      return Screen1.lambda48();
    case 62: 
      return Screen1.lambda47();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda50();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda52();
    case 68: 
      return Screen1.lambda53();
    case 70: 
      return Screen1.lambda56();
    case 71: 
      return Screen1.lambda55();
    case 72: 
      return Screen1.lambda58();
    case 73: 
      return Screen1.lambda60();
    case 74: 
      return Screen1.lambda59();
    case 75: 
      return Screen1.lambda61();
    case 76: 
      return Screen1.lambda62();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda65();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda67();
    case 82: 
      return Screen1.lambda68();
    case 83: 
      return Screen1.lambda69();
    case 84: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda71();
    case 86: 
      return Screen1.lambda72();
    case 87: 
      return Screen1.lambda74();
    case 88: 
      return Screen1.lambda73();
    case 90: 
      return Screen1.lambda75();
    case 92: 
      return Screen1.lambda78();
    case 93: 
      return Screen1.lambda77();
    case 94: 
      return Screen1.lambda80();
    case 95: 
      return Screen1.lambda81();
    case 96: 
      return Screen1.lambda83();
    case 97: 
      return Screen1.lambda82();
    case 98: 
      return Screen1.lambda84();
    case 99: 
      return Screen1.lambda85();
    case 100: 
      return Screen1.lambda86();
    case 101: 
      return Screen1.lambda88();
    case 102: 
      return Screen1.lambda87();
    case 103: 
      return Screen1.lambda89();
    case 104: 
      return Screen1.lambda90();
    case 105: 
      return Screen1.lambda91();
    case 106: 
      return Screen1.lambda92();
    case 107: 
      return Screen1.lambda94();
    case 108: 
      return Screen1.lambda93();
    case 109: 
      return Screen1.lambda95();
    case 110: 
      return Screen1.lambda96();
    case 111: 
      return Screen1.lambda97();
    case 112: 
      return Screen1.lambda99();
    case 113: 
      return Screen1.lambda98();
    case 114: 
      return Screen1.lambda100();
    case 115: 
      return Screen1.lambda101();
    case 116: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda103();
    case 118: 
      return Screen1.lambda105();
    case 119: 
      return Screen1.lambda106();
    case 120: 
      return Screen1.lambda104();
    // A longer reordering occurs here. 121 to 124 call lambda109, lambda110, lambda108 and
    // lambda107 in that order, just as 118 to 120 call lambda105, lambda106 and lambda104, so each
    // case has to be checked on its own.
    case 121: 
      return Screen1.lambda109();
    case 122: 
      return Screen1.lambda110();
    case 123: 
      return Screen1.lambda108();
    case 124: 
      return Screen1.lambda107();
    case 125: 
      return Screen1.lambda111();
    case 126: 
      return Screen1.lambda112();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda114();
    case 129: 
      return Screen1.lambda115();
    case 130: 
      return Screen1.lambda116();
    case 131: 
      return Screen1.lambda117();
    case 132: 
      return Screen1.lambda118();
    case 133: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda120();
    case 135: 
      return Screen1.lambda121();
    case 136: 
      return Screen1.lambda122();
    case 137: 
      return Screen1.lambda123();
    case 138: 
      return Screen1.lambda125();
    case 139: 
      return Screen1.lambda124();
    case 140: 
      return Screen1.lambda126();
    case 141: 
      return Screen1.lambda127();
    case 142: 
      return Screen1.lambda129();
    case 143: 
      return Screen1.lambda128();
    case 144: 
      return Screen1.lambda130();
    case 145: 
      return Screen1.lambda131();
    case 146: 
      return Screen1.lambda132();
    case 147: 
      return Screen1.lambda134();
    case 148: 
      return Screen1.lambda133();
    case 149: 
      return Screen1.lambda135();
    case 150: 
      return Screen1.lambda137();
    case 151: 
      return Screen1.lambda136();
    case 152: 
      return Screen1.lambda138();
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
    // Selectors 162 and 163 are the first in this switch after 16 that call instance methods on
    // $main. Like every later $main case, they need that field set, since calling a method through
    // a null reference throws NullPointerException.
    case 162: 
      return this.$main.Screen1$BackPressed();
    case 163: 
      return this.$main.Screen1$Initialize();
    case 164: 
      return Screen1.lambda148();
    case 165: 
      return Screen1.lambda149();
    case 166: 
      return Screen1.lambda150();
    case 167: 
      return Screen1.lambda151();
    case 168: 
      return Screen1.lambda152();
    case 169: 
      return Screen1.lambda153();
    case 170: 
      return Screen1.lambda154();
    case 171: 
      return Screen1.lambda155();
    case 172: 
      return Screen1.lambda156();
    case 173: 
      return Screen1.lambda157();
    case 174: 
      return Screen1.lambda158();
    case 175: 
      return Screen1.lambda159();
    case 176: 
      return this.$main.ListButton$Click();
    case 177: 
      return Screen1.lambda160();
    case 178: 
      return Screen1.lambda161();
    case 179: 
      return Screen1.lambda162();
    case 180: 
      return Screen1.lambda163();
    case 181: 
      return Screen1.lambda164();
    case 182: 
      return Screen1.lambda165();
    case 183: 
      return this.$main.AdrsLabel$Click();
    case 184: 
      return Screen1.lambda166();
    case 185: 
      return Screen1.lambda167();
    case 186: 
      return Screen1.lambda168();
    case 187: 
      return Screen1.lambda169();
    case 188: 
      return this.$main.MapButton$Click();
    case 189: 
      return Screen1.lambda170();
    case 190: 
      return Screen1.lambda171();
    case 191: 
      return this.$main.NaviButton$Click();
    case 192: 
      return Screen1.lambda172();
    case 193: 
      return Screen1.lambda173();
    case 194: 
      return Screen1.lambda174();
    case 195: 
      return Screen1.lambda175();
    case 196: 
      return Screen1.lambda176();
    case 197: 
      return Screen1.lambda177();
    case 198: 
      return Screen1.lambda178();
    case 199: 
      return Screen1.lambda179();
    case 200: 
      return Screen1.lambda180();
    case 201: 
      return Screen1.lambda181();
    case 202: 
      return Screen1.lambda182();
    case 203: 
      return Screen1.lambda183();
    case 205: 
      return Screen1.lambda184();
    case 206: 
      return Screen1.lambda185();
    case 207: 
      return Screen1.lambda186();
    case 208: 
      return Screen1.lambda187();
    case 209: 
      return Screen1.lambda188();
    case 210: 
      return Screen1.lambda189();
    case 211: 
      return Screen1.lambda190();
    case 212: 
      return Screen1.lambda191();
    case 213: 
      return Screen1.lambda192();
    case 214: 
      return Screen1.lambda193();
    case 215: 
      return Screen1.lambda194();
    case 216: 
      return Screen1.lambda195();
    case 217: 
      return Screen1.lambda196();
    case 218: 
      return Screen1.lambda197();
    case 219: 
      return Screen1.lambda198();
    case 220: 
      return Screen1.lambda199();
    case 221: 
      return Screen1.lambda200();
    case 222: 
      return Screen1.lambda201();
    case 223: 
      return this.$main.MicrophoneButton$Click();
    case 224: 
      return Screen1.lambda202();
    case 225: 
      return Screen1.lambda203();
    case 226: 
      return Screen1.lambda204();
    case 227: 
      return Screen1.lambda205();
    case 228: 
      return Screen1.lambda206();
    case 229: 
      return Screen1.lambda207();
    case 230: 
      return this.$main.SearchButton$Click();
    case 231: 
      return Screen1.lambda208();
    case 232: 
      return Screen1.lambda209();
    case 233: 
      return this.$main.ShareButton$Click();
    case 234: 
      return Screen1.lambda210();
    case 235: 
      return Screen1.lambda211();
    case 236: 
      return this.$main.SaveButton$Click();
    case 237: 
      return Screen1.lambda212();
    case 238: 
      return Screen1.lambda213();
    case 239: 
      return Screen1.lambda214();
    case 240: 
      return Screen1.lambda215();
    case 241: 
      return Screen1.lambda216();
    case 242: 
      return Screen1.lambda217();
    case 243: 
      return Screen1.lambda218();
    case 244: 
      return Screen1.lambda219();
    case 245: 
      return Screen1.lambda220();
    case 246: 
      return Screen1.lambda221();
    case 247: 
      return Screen1.lambda222();
    case 248: 
      return Screen1.lambda223();
    case 249: 
      return this.$main.HomeMapButton$Click();
    case 250: 
      return Screen1.lambda224();
    case 251: 
      return Screen1.lambda225();
    case 252: 
      return Screen1.lambda226();
    case 253: 
      return Screen1.lambda227();
    case 254: 
      return Screen1.lambda228();
    case 255: 
      return Screen1.lambda229();
    case 256: 
      return this.$main.CompassButton$Click();
    case 257: 
      return Screen1.lambda230();
    case 258: 
      return Screen1.lambda231();
    case 259: 
      return this.$main.RatingButton$Click();
    case 260: 
      return Screen1.lambda232();
    case 261: 
      return Screen1.lambda233();
    case 262: 
      return this.$main.Button_1$Click();
    case 263: 
      return Screen1.lambda234();
    case 264: 
      return Screen1.lambda235();
    case 265: 
      return Screen1.lambda236();
    case 266: 
      return Screen1.lambda237();
    case 267: 
      return Screen1.lambda238();
    case 268: 
      return Screen1.lambda239();
    case 269: 
      return Screen1.lambda240();
    case 270: 
      return Screen1.lambda241();
    // The instance selectors in this range hand back the $main method's own return value directly.
    // This differs from case 16, which wraps a call that has no result.
    case 271: 
      return this.$main.GoogleMap1$MapIsReady();
    case 274: 
      return Screen1.lambda242();
    case 275: 
      return Screen1.lambda243();
    case 276: 
      return Screen1.lambda244();
    case 277: 
      return Screen1.lambda245();
    case 278: 
      return Screen1.lambda246();
    case 279: 
      return Screen1.lambda247();
    case 280: 
      return Screen1.lambda248();
    case 281: 
      return Screen1.lambda249();
    case 282: 
      return Screen1.lambda250();
    case 283: 
      return Screen1.lambda251();
    case 284: 
      return Screen1.lambda252();
    case 285: 
      return Screen1.lambda253();
    case 286: 
      return Screen1.lambda254();
    case 287: 
      return Screen1.lambda255();
    case 292: 
      return Screen1.lambda259();
    case 293: 
      return Screen1.lambda260();
    case 294: 
      return Screen1.lambda261();
    case 295: 
      return Screen1.lambda262();
    case 296: 
      return Screen1.lambda263();
    case 297: 
      return Screen1.lambda264();
    case 298: 
      return Screen1.lambda265();
    case 299: 
      return Screen1.lambda266();
    // The instance cases from here on receive no arguments from the call. Anything they work on
    // must come from the $main object or from static state in Screen1.
    case 300: 
      return this.$main.Clock_LLng$Timer();
    case 301: 
      return Screen1.lambda267();
    case 302: 
      return Screen1.lambda268();
    case 303: 
      return this.$main.Clock_Color$Timer();
    case 304: 
      return Screen1.lambda269();
    case 305: 
      return Screen1.lambda270();
    case 306: 
      return this.$main.Connct_Clock$Timer();
    case 307: 
      return Screen1.lambda271();
    case 308: 
      return Screen1.lambda272();
    case 309: 
      return this.$main.ClockStartLabel$Timer();
    case 310: 
      return Screen1.lambda273();
    case 311: 
      return Screen1.lambda274();
    case 313: 
      return Screen1.lambda275();
    case 314: 
      return Screen1.lambda276();
    case 317: 
      return Screen1.lambda278();
    case 318: 
      return Screen1.lambda279();
    case 321: 
      return Screen1.lambda281();
    case 322: 
      return Screen1.lambda282();
    case 324: 
      return Screen1.lambda283();
    case 325: 
      return Screen1.lambda284();
    case 326: 
      return this.$main.Clock1Touch$Timer();
    case 327: 
      return Screen1.lambda285();
    case 328: 
      return Screen1.lambda286();
    case 329: 
      return this.$main.ClockSave$Timer();
    case 330: 
      return Screen1.lambda287();
    case 331: 
      return Screen1.lambda288();
    case 334: 
      return Screen1.lambda290();
    case 335: 
      return Screen1.lambda291();
    case 336: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 337: 
      return Screen1.lambda292();
    case 338: 
      return Screen1.lambda293();
    case 340: 
      return Screen1.lambda294();
    case 341: 
      return Screen1.lambda295();
    case 343: 
      return Screen1.lambda296();
    case 344: 
      return Screen1.lambda297();
    // The last zero-argument selector is an instance call on $main. A zero-argument selector
    // beyond it would need cases both here and in match0.
    case 345: 
      return this.$main.ClockInters$Timer();
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 3 and 5 reject a wrong first-argument type here with
   * the code for argument 1. The other selectors take any object and leave checking to their
   * target. On a match the argument is kept in context.value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Only value1 is written for these selectors. value2 to value4 keep whatever the context held
    // before, and apply1 never reads them, so stale values there are harmless for one-argument
    // calls.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Selector 1 takes any object. apply1 passes it straight to $main.androidLogForm and returns
    // Values.empty.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        // first argument has the wrong type
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol check as selector 3. A null argument fails instanceof and is rejected here with
    // the argument-1 code before apply1 is reached.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 to 12 accept any object because apply1 passes the Object value directly to
    // their $main targets, which must therefore take Object. No check is needed at this stage.
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 288 to 290 and the other lambdaNNproc selectors take one untyped argument. Each apply1 case
    // hands it unchanged to a static Screen1 method, which is where any type problem would
    // surface.
    case 288: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 289: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 290: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 315: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 319: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 332: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Unlike 1, 10, 11 and 12, which return Values.empty after calling $main, selector 339 returns
    // whatever $main.SpeechRecognizer1$AfterGettingText returns.
    case 339: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures after match1. Selectors 3 and 5 cast to Symbol again inside a try
   * block. match1 already rejected non-Symbols, but the cast turns any ClassCastException into a
   * WrongType naming the procedure and argument 1, so a call that skips match1 still fails with a
   * readable error. A null value passes the cast, since casting null never throws in Java.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      // androidLogForm gives no result, so Values.empty is returned to hand the caller an object.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol name;
      try
      {
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the caught exception, the procedure name, position 1 and the
        // offending value, which together identify the failing argument in the reported error.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form of the lookup. The two-argument form under selector 3 in
      // apply2 calls the overload that also takes value2.
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // isBoundInFormEnvironment gives a primitive boolean. It is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    // Each lambdaNNproc case returns the static method's result as is. No conversion or
    // Values.empty wrapping is applied here, unlike the $main helper cases above.
    case 34: 
      return Screen1.lambda21proc(value);
    case 36: 
      return Screen1.lambda24proc(value);
    case 46: 
      return Screen1.lambda33proc(value);
    case 48: 
      return Screen1.lambda36proc(value);
    case 67: 
      return Screen1.lambda54proc(value);
    case 69: 
      return Screen1.lambda57proc(value);
    case 89: 
      return Screen1.lambda76proc(value);
    case 91: 
      return Screen1.lambda79proc(value);
    case 288: 
      return Screen1.lambda256proc(value);
    case 289: 
      return Screen1.lambda257proc(value);
    case 290: 
      return Screen1.lambda258proc(value);
    case 315: 
      return Screen1.lambda277proc(value);
    case 319: 
      return Screen1.lambda280proc(value);
    case 332: 
      return Screen1.lambda289proc(value);
    case 339: 
      return this.$main.SpeechRecognizer1$AfterGettingText(value);
    }
  }
  
  /**
   * Accepts two-argument calls and stores both values before setting pc to 2. Only selectors 2, 3
   * and 6 check a type, and only the first argument, which must be a Symbol. The second argument
   * of every selector here is accepted as any object, including null.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        // first argument has the wrong type
        return -786431;
      }
      // The type check comes before any store. A rejected call therefore leaves the context
      // untouched, and on success both values are written together.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is also matched in match1, so lookup-in-form-environment accepts either one or
    // two arguments. The number of arguments decides whether the apply1 or the apply2 overload
    // call is used.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take two untyped values. Any checking is left to addToEvents,
    // addToGlobalVars and lookupHandler on $main.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 204 and the later two-argument selectors are instance handlers on $main. They accept any two
    // objects here and rely on the handler for further checks.
    case 204: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 273: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 312: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 316: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 320: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 323: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 333: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures after match2. Selectors 2, 6, 7 and 9 store something through
   * $main and return Values.empty. Selector 3 returns the lookup result and 14 returns
   * lookupHandler's result. The remaining selectors return whatever their lambda or $main handler
   * returns.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 2: 
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only value1 is cast. value2 goes on untouched as the
        // bound value.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(name, value2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 is passed as the second argument of the two-argument lookupInFormEnvironment
      // overload, so its meaning is decided there and not in this dispatcher.
      return this.$main.lookupInFormEnvironment(name, value2);
    }
    case 6: 
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Same shape as selector 2, but the binding goes to addToGlobalVarEnvironment instead of
      // addToFormEnvironment. The WrongType above names add-to-global-var-environment so that
      // errors point at this procedure.
      this.$main.addToGlobalVarEnvironment(name, value2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // lookupHandler receives both values unchecked, and its result is returned directly without
      // conversion.
      return this.$main.lookupHandler(value1, value2);
    case 35: 
      // Selectors 35 and 37 are the only two-argument cases that call static Screen1 methods.
      // Every later two-argument case goes through $main.
      return Screen1.lambda20(value1, value2);
    case 37: 
      return Screen1.lambda23(value1, value2);
    case 204: 
      return this.$main.ImageSprite1$TouchDown(value1, value2);
    case 273: 
      return this.$main.GoogleMap1$OnMapClick(value1, value2);
    case 312: 
      return this.$main.Sidebar1$AfterSelecting(value1, value2);
    case 316: 
      return this.$main.Sidebar2$AfterSelecting(value1, value2);
    case 320: 
      return this.$main.Sidebar3$AfterSelecting(value1, value2);
    case 323: 
      return this.$main.Sidebar4$AfterSelecting(value1, value2);
    // Five selectors (312, 316, 320, 323 and 333) have the same shape and differ only in the $main
    // method called. A new one of this kind needs the same selector added to match2.
    case 333: 
      return this.$main.Sidebar5$AfterSelecting(value1, value2);
    }
  }
  
  /**
   * Accepts three-argument calls for two selectors only. It stores all three values unchecked and
   * sets pc to 3.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 272: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 342: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Both cases call instance methods on $main with the three values in the order match3 stored
   * them, and return the handler's result.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, value1, value2, value3);
    case 272: 
      return this.$main.GoogleMap1$OnMarkerClick(value1, value2, value3);
    case 342: 
      // OrientationSensor1$OrientationChanged receives the three values untyped. Any numeric
      // conversion is up to that method.
      return this.$main.OrientationSensor1$OrientationChanged(value1, value2, value3);
    }
  }
  
  /**
   * Accepts four-argument calls. Selectors 8 and 291 store the values unchecked. Selector 13
   * checks each argument in order and stores it as soon as it passes, so after a failure the
   * context may already hold the earlier arguments. Only the returned code, not the context
   * contents, tells whether the match succeeded.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // addToComponents later receives all four values unchecked through apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // the returned code tells which argument has the wrong type
      if (!(value1 instanceof Component)) {
        // For example, a correct first argument with a non-String second one returns -786430,
        // one above the code for argument 1. A bad fourth argument returns -786428.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 must be an actual Java array of objects. A List or a single object fails here with
      // the argument-4 code, even if it holds the same items.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a partial match never looks like a
      // complete one.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 291 accepts four untyped values. The types are left to
    // $main.LocationSensor1$LocationChanged.
    case 291: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 returns Values.empty after addToComponents. Selector
   * 13 converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE. Selector 291 returns
   * the handler's result as is.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      // Each of the four casts has its own try block, so the WrongType carries the exact position,
      // 1 to 4, of the first argument that fails. For example, a non-String value3 reports
      // position 3 after value1 and value2 have already been cast.
      Component component;
      try
      {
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
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The component, componentName, eventName and args are passed in the same order match4
      // checked them, so the positions in both methods must be changed together.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 291: 
      // The four values are passed unchanged and in order, and the handler's result is returned
      // without wrapping.
      return this.$main.LocationSensor1$LocationChanged(value1, value2, value3, value4);
    }
  }
}
