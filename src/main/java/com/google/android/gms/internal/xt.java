/*
 * Runs one fixed pass of a bitwise boolean network over the fields of a shared qf object. The
 * constructor keeps a reference to that object, and each call to a executes a long straight-line
 * list of assignments with no branches or loops. Each assignment reads fields of the state and
 * writes one field back. Only AND, OR, XOR and full complement are used, so every bit position of
 * the fields is computed on its own and the word holds many independent evaluations side by side.
 * Many fields act both as carried-over inputs and as scratch values within the pass, so the result
 * depends on what earlier calls left in the state and on the exact order of the statements.
 */
package com.google.android.gms.internal;

/**
 * Keeps nothing of its own except the qf reference; every value it produces is left in that object
 * for whatever code reads it next.
 */
final class xt
  implements rd
{
  /**
   * Every field the pass reads or writes lives here, so any other code holding the same qf
   * instance sees the changes once a returns.
   */
  private qf a;
  
  /**
   * Keeps the given reference as is, without copying, so the pass mutates the caller's object; a
   * null here makes the first field access in a throw NullPointerException.
   */
  xt(qf state)
  {
    this.a = state;
  }
  
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // XOR with 0xFFFFFFFF flips every bit, so a pattern such as p & (q ^ 0xFFFFFFFF) below means p
    // AND NOT q. Take one bit with A=1, ao=1, bJ=0, Q=0, bu=0: the four steps building b give 1,
    // then 1, then 1, then 1.
    this.a.b = (this.a.A & this.a.ao);
    // bJ has to be read here, because it is replaced by A & bJ further down; moving that later
    // assignment above this one would change b.
    this.a.b = (this.a.bJ ^ this.a.b);
    this.a.b |= this.a.Q;
    this.a.b &= (this.a.bu ^ 0xFFFFFFFF);
    // The same A AND NOT e value is computed again further down for bI, because cv is changed in
    // between and cannot be reused.
    this.a.cv = (this.a.A & (this.a.e ^ 0xFFFFFFFF));
    this.a.cv = (this.a.Y ^ this.a.cv);
    this.a.bO = (this.a.cv ^ this.a.bO);
    this.a.b = (this.a.bO ^ this.a.b);
    // cz is both an input and an output here: its incoming value is masked by A, then the result
    // is mixed with cC.
    this.a.cz = (this.a.A & (this.a.cz ^ 0xFFFFFFFF));
    this.a.cz = (this.a.cC ^ this.a.cz);
    this.a.bI = (this.a.cz ^ this.a.bI);
    // bI is folded into cs before bI is reused as scratch on the next line; swapping the two would
    // lose the first bI value.
    this.a.cs = (this.a.bI ^ this.a.cs);
    this.a.bI = (this.a.A & (this.a.e ^ 0xFFFFFFFF));
    this.a.bI = (this.a.ao ^ this.a.bI);
    this.a.aW = (this.a.bI ^ this.a.aW);
    this.a.bS = (this.a.aW ^ this.a.bS);
    this.a.aW = (this.a.A & (this.a.Y ^ 0xFFFFFFFF));
    this.a.S = (this.a.aW ^ this.a.S);
    this.a.am = (this.a.S ^ this.a.am);
    this.a.bJ = (this.a.A & this.a.bJ);
    this.a.bJ = (this.a.cy ^ this.a.bJ);
    this.a.cm = (this.a.bJ ^ this.a.cm);
    this.a.bJ = (this.a.Q & this.a.bJ);
    this.a.bJ = (this.a.at ^ this.a.bJ);
    // This is an accumulating update: the incoming cE is XORed with A instead of being discarded,
    // so the entry value of cE affects the result.
    this.a.cE = (this.a.cE ^ this.a.A);
    this.a.cE = (this.a.Q & (this.a.cE ^ 0xFFFFFFFF));
    this.a.cE = (this.a.bx ^ this.a.cE);
    this.a.cE |= this.a.bu;
    this.a.cE = (this.a.cm ^ this.a.cE);
    // These four statements pass a value along by, aX, aE and finally f. f then feeds most of what
    // follows, and f is updated again later in this same call, so reads before that second update
    // see this first value.
    this.a.by = (this.a.bs ^ this.a.by);
    this.a.aX = (this.a.by ^ this.a.aX);
    this.a.aE = (this.a.aX ^ this.a.aE);
    this.a.f = (this.a.aE ^ this.a.f);
    // aE is set to v OR f, and the next few statements derive parts of it from that.
    this.a.aE = (this.a.v | this.a.f);
    this.a.aX = (this.a.L | this.a.aE);
    // (v | f) & ~v reduces to f & ~v: for v=1 the result is 0 whatever f is, and for v=0, f=1 it
    // is 1.
    this.a.by = (this.a.aE & (this.a.v ^ 0xFFFFFFFF));
    this.a.aE = (this.a.aE & (this.a.L ^ 0xFFFFFFFF));
    this.a.aE = (this.a.f ^ this.a.aE);
    // bs = f AND v serves as a base value for cm, by, bx, at and cy; it is overwritten soon after,
    // once those uses are done.
    this.a.bs = (this.a.f & this.a.v);
    this.a.cm = (this.a.L | this.a.bs);
    this.a.cm = (this.a.by ^ this.a.cm);
    this.a.cj = (this.a.cm ^ this.a.cj);
    // Taken together with the next line, by becomes bs ^ (L | bs), which is L AND NOT bs: with
    // bs=1 this gives 1^1=0, and with bs=0 it gives L.
    this.a.by = (this.a.L | this.a.bs);
    this.a.by = (this.a.bs ^ this.a.by);
    this.a.bx = (this.a.bs & (this.a.L ^ 0xFFFFFFFF));
    this.a.at = (this.a.L | this.a.bs);
    this.a.at = (this.a.D & this.a.at);
    // These two lines give bs ^ (bs & ~L), which is bs AND L; the line after that stores D AND NOT
    // that value in cy.
    this.a.cy = (this.a.bs & (this.a.L ^ 0xFFFFFFFF));
    this.a.cy = (this.a.bs ^ this.a.cy);
    this.a.cy = (this.a.D & (this.a.cy ^ 0xFFFFFFFF));
    // bs is reused here for bY AND NOT f. Its f AND v value has already served every use it had
    // above.
    this.a.bs = (this.a.bY & (this.a.f ^ 0xFFFFFFFF));
    this.a.X = (this.a.bs ^ this.a.X);
    this.a.X = (this.a.br | this.a.X);
    // H AND NOT bs is computed three times in a row, once each for S, aW and aW again, because
    // each copy is changed before the next one is needed.
    this.a.S = (this.a.H & (this.a.bs ^ 0xFFFFFFFF));
    this.a.S = (this.a.bs ^ this.a.S);
    this.a.S &= (this.a.br ^ 0xFFFFFFFF);
    this.a.aW = (this.a.H & (this.a.bs ^ 0xFFFFFFFF));
    this.a.aW = (this.a.f ^ this.a.aW);
    this.a.X = (this.a.aW ^ this.a.X);
    this.a.aW = (this.a.H & (this.a.bs ^ 0xFFFFFFFF));
    this.a.bI = (this.a.f | this.a.bs);
    this.a.ao = (this.a.bI & (this.a.br ^ 0xFFFFFFFF));
    this.a.C = (this.a.bI ^ this.a.C);
    // cz takes bI ^ H before bI is narrowed to H & bI on the next line; reversing these two would
    // change cz.
    this.a.cz = (this.a.bI ^ this.a.H);
    this.a.bI = (this.a.H & this.a.bI);
    this.a.bI = (this.a.bs ^ this.a.bI);
    this.a.cC = (this.a.bI & (this.a.br ^ 0xFFFFFFFF));
    this.a.bO = (this.a.H & (this.a.f ^ 0xFFFFFFFF));
    this.a.cv = (this.a.br | this.a.bO);
    this.a.cv = (this.a.cz ^ this.a.cv);
    this.a.cv = (this.a.Z | this.a.cv);
    // f XOR v is kept in cz and feeds the aa, ck, aX, by and bx chains below.
    this.a.cz = (this.a.f ^ this.a.v);
    this.a.aa = (this.a.cz & (this.a.L ^ 0xFFFFFFFF));
    this.a.aa = (this.a.f ^ this.a.aa);
    this.a.ck = (this.a.D & (this.a.cz ^ 0xFFFFFFFF));
    this.a.ck = (this.a.aE ^ this.a.ck);
    this.a.ck = (this.a.aG & (this.a.ck ^ 0xFFFFFFFF));
    this.a.aX = (this.a.cz ^ this.a.aX);
    this.a.aX = (this.a.D & (this.a.aX ^ 0xFFFFFFFF));
    this.a.aX = (this.a.aa ^ this.a.aX);
    this.a.aa = (this.a.cz & (this.a.L ^ 0xFFFFFFFF));
    this.a.aa = (this.a.v ^ this.a.aa);
    this.a.aE = (this.a.D & (this.a.aa ^ 0xFFFFFFFF));
    this.a.aE = (this.a.f ^ this.a.aE);
    this.a.aE = (this.a.aG & this.a.aE);
    this.a.aE = (this.a.cj ^ this.a.aE);
    this.a.aa = (this.a.D & (this.a.aa ^ 0xFFFFFFFF));
    this.a.aa = (this.a.by ^ this.a.aa);
    this.a.aa = (this.a.aG & (this.a.aa ^ 0xFFFFFFFF));
    this.a.by = (this.a.D & (this.a.cz ^ 0xFFFFFFFF));
    this.a.by = (this.a.cm ^ this.a.by);
    this.a.by = (this.a.aG & this.a.by);
    this.a.by = (this.a.aX ^ this.a.by);
    // aX must read by before by is narrowed to by & br on the next line.
    this.a.aX = (this.a.br | this.a.by);
    this.a.by = (this.a.by & this.a.br);
    this.a.bx = (this.a.cz ^ this.a.bx);
    this.a.cy = (this.a.bx ^ this.a.cy);
    this.a.ck = (this.a.cy ^ this.a.ck);
    this.a.cy = (this.a.br | this.a.ck);
    this.a.cy = (this.a.aE ^ this.a.cy);
    // be takes cy in an accumulating update, and cy is then reused as aP ^ be with the new be
    // value.
    this.a.be = (this.a.cy ^ this.a.be);
    this.a.cy = (this.a.aP ^ this.a.be);
    this.a.ck = (this.a.br & this.a.ck);
    this.a.ck = (this.a.aE ^ this.a.ck);
    this.a.ci = (this.a.ck ^ this.a.ci);
    // ci, which was just accumulated, acts as a mask for the bp, g, ag and aF updates that follow.
    this.a.bp = (this.a.ci & this.a.bp);
    this.a.bp = (this.a.bB ^ this.a.bp);
    this.a.P = (this.a.bp ^ this.a.P);
    this.a.bp = (this.a.ci ^ this.a.M);
    this.a.bB = (this.a.M & this.a.ci);
    this.a.g = (this.a.ci & (this.a.g ^ 0xFFFFFFFF));
    this.a.g = (this.a.cr ^ this.a.g);
    this.a.aG = (this.a.g ^ this.a.aG);
    // g and cr get the same value, M AND NOT ci, as separate copies so that each can be changed on
    // its own later.
    this.a.g = (this.a.M & (this.a.ci ^ 0xFFFFFFFF));
    this.a.cr = (this.a.M & (this.a.ci ^ 0xFFFFFFFF));
    this.a.ag = (this.a.ci & (this.a.ag ^ 0xFFFFFFFF));
    this.a.ag = (this.a.cq ^ this.a.ag);
    this.a.F = (this.a.ag ^ this.a.F);
    this.a.ag = (this.a.M & this.a.ci);
    this.a.aF = (this.a.aF & (this.a.ci ^ 0xFFFFFFFF));
    this.a.aF = (this.a.cq ^ this.a.aF);
    this.a.aF = (this.a.aF ^ this.a.bY);
    this.a.at = (this.a.bx ^ this.a.at);
    this.a.aa = (this.a.at ^ this.a.aa);
    this.a.aX = (this.a.aa ^ this.a.aX);
    this.a.I = (this.a.aX ^ this.a.I);
    this.a.bS = (this.a.I & this.a.bS);
    this.a.bS = (this.a.aq ^ this.a.bS);
    this.a.cf = (this.a.bS ^ this.a.cf);
    this.a.cs = (this.a.I & this.a.cs);
    this.a.cs = (this.a.cE ^ this.a.cs);
    this.a.h = (this.a.cs ^ this.a.h);
    this.a.am = (this.a.I & (this.a.am ^ 0xFFFFFFFF));
    this.a.am = (this.a.aw ^ this.a.am);
    this.a.V = (this.a.am ^ this.a.V);
    // am, aw, cs and cE all receive the same V AND F value. Each copy is later mixed with a
    // different term, so they must stay separate fields.
    this.a.am = (this.a.V & this.a.F);
    this.a.aw = (this.a.V & this.a.F);
    this.a.cs = (this.a.V & this.a.F);
    this.a.cE = (this.a.V & this.a.F);
    this.a.bJ = (this.a.I & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.b ^ this.a.bJ);
    // v changes here, so the OR with aG on the next line, and every later read of v, uses the
    // updated value.
    this.a.v = (this.a.bJ ^ this.a.v);
    this.a.bJ = (this.a.aG | this.a.v);
    this.a.by = (this.a.aa ^ this.a.by);
    // bT is accumulated from by and then used as a mask. In the block that follows, several fields
    // are combined with bT, XORed with a partner field, and then ANDed or ORed with c.
    this.a.bT = (this.a.by ^ this.a.bT);
    this.a.bk = (this.a.bk & this.a.bT);
    this.a.bk = (this.a.cp ^ this.a.bk);
    this.a.ai = (this.a.ai & this.a.bT);
    this.a.ai = (this.a.aT ^ this.a.ai);
    this.a.ai = (this.a.ai & (this.a.c ^ 0xFFFFFFFF));
    this.a.ai = (this.a.bk ^ this.a.ai);
    this.a.bk = (this.a.bT & (this.a.aD ^ 0xFFFFFFFF));
    this.a.bk = (this.a.ct ^ this.a.bk);
    this.a.bk = (this.a.bk | this.a.c);
    this.a.ct = (this.a.bT & (this.a.bM ^ 0xFFFFFFFF));
    this.a.ct = (this.a.t ^ this.a.ct);
    this.a.ct = (this.a.ct | this.a.c);
    this.a.aQ = (this.a.bT & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bM ^ this.a.aQ);
    this.a.aQ = (this.a.c & this.a.aQ);
    this.a.ae = (this.a.ae & this.a.bT);
    this.a.ae = (this.a.O ^ this.a.ae);
    this.a.cp = (this.a.bT | this.a.cp);
    this.a.cp = (this.a.aD ^ this.a.cp);
    this.a.bk = (this.a.cp ^ this.a.bk);
    this.a.aQ = (this.a.cp ^ this.a.aQ);
    this.a.aY = (this.a.aY ^ this.a.bT);
    this.a.ct = (this.a.aY ^ this.a.ct);
    this.a.cl = (this.a.bT & this.a.cl);
    this.a.cl = (this.a.aT ^ this.a.cl);
    this.a.cl |= this.a.c;
    this.a.cl = (this.a.ae ^ this.a.cl);
    this.a.ae = (this.a.t & (this.a.bT ^ 0xFFFFFFFF));
    this.a.ae |= this.a.c;
    this.a.aT = (this.a.bT & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aT = (this.a.aR ^ this.a.aT);
    this.a.ae = (this.a.aT ^ this.a.ae);
    this.a.aT = (this.a.bT & (this.a.y ^ 0xFFFFFFFF));
    this.a.aT = (this.a.au ^ this.a.aT);
    this.a.aT = (this.a.aT & (this.a.c ^ 0xFFFFFFFF));
    // t is replaced by t ^ bT only after its earlier reads in the ct and ae chains; moving this
    // statement up would change those results.
    this.a.t = (this.a.t ^ this.a.bT);
    this.a.aT = (this.a.t ^ this.a.aT);
    this.a.bG = (this.a.bT & (this.a.bG ^ 0xFFFFFFFF));
    this.a.bG = (this.a.cc ^ this.a.bG);
    this.a.bG |= this.a.c;
    this.a.cB = (this.a.bT & this.a.cB);
    this.a.cB = (this.a.cD ^ this.a.cB);
    this.a.bG = (this.a.cB ^ this.a.bG);
    // cB and cD start from the same H AND NOT f value; only cD is changed further straight away.
    this.a.cB = (this.a.H & (this.a.f ^ 0xFFFFFFFF));
    this.a.cD = (this.a.H & (this.a.f ^ 0xFFFFFFFF));
    this.a.cD = (this.a.bs ^ this.a.cD);
    this.a.cD &= (this.a.br ^ 0xFFFFFFFF);
    // cc = bY OR f. The next lines build t, au and bs from H AND NOT cc; bs ends as cc ^ (H &
    // ~cc), which is cc OR H: with cc=1 it is 1, and with cc=0 it is H.
    this.a.cc = (this.a.bY | this.a.f);
    this.a.t = (this.a.H & (this.a.cc ^ 0xFFFFFFFF));
    this.a.au = (this.a.H & (this.a.cc ^ 0xFFFFFFFF));
    this.a.au = (this.a.bs ^ this.a.au);
    this.a.bs = (this.a.H & (this.a.cc ^ 0xFFFFFFFF));
    this.a.bs = (this.a.cc ^ this.a.bs);
    // cc is reused as bY AND f once its OR value has served t, au and bs.
    this.a.cc = (this.a.bY & this.a.f);
    this.a.aR = (this.a.f & (this.a.bY ^ 0xFFFFFFFF));
    this.a.cD = (this.a.aR ^ this.a.cD);
    this.a.cD = (this.a.Z | this.a.cD);
    this.a.cD = (this.a.X ^ this.a.cD);
    this.a.X = (this.a.H & (this.a.aR ^ 0xFFFFFFFF));
    this.a.X = (this.a.aR ^ this.a.X);
    this.a.X = (this.a.br & (this.a.X ^ 0xFFFFFFFF));
    this.a.X = (this.a.bO ^ this.a.X);
    this.a.X = (this.a.Z | this.a.X);
    this.a.bO = (this.a.f & (this.a.aR ^ 0xFFFFFFFF));
    this.a.aY = (this.a.br | this.a.bO);
    this.a.aN = (this.a.bO ^ this.a.aN);
    this.a.cv = (this.a.aN ^ this.a.cv);
    // With the next line this gives aN = aR ^ (H & aR), which is aR AND NOT H.
    this.a.aN = (this.a.H & this.a.aR);
    this.a.aN = (this.a.aR ^ this.a.aN);
    this.a.cp = (this.a.aN & this.a.br);
    this.a.cp = (this.a.bO ^ this.a.cp);
    this.a.cp = (this.a.Z | this.a.cp);
    this.a.ao = (this.a.aN ^ this.a.ao);
    this.a.ao = (this.a.Z | this.a.ao);
    this.a.bO = (this.a.br | this.a.aN);
    this.a.bO = (this.a.bI ^ this.a.bO);
    this.a.cp = (this.a.bO ^ this.a.cp);
    this.a.aY = (this.a.aN ^ this.a.aY);
    this.a.aY = (this.a.aY & (this.a.Z ^ 0xFFFFFFFF));
    // aN is set to bY XOR f here and used in several places afterwards; it is finally replaced at
    // the very end of the pass.
    this.a.aN = (this.a.bY ^ this.a.f);
    this.a.aW = (this.a.aN ^ this.a.aW);
    this.a.aW = (this.a.aW & (this.a.br ^ 0xFFFFFFFF));
    this.a.aW = (this.a.bs ^ this.a.aW);
    this.a.aY = (this.a.aW ^ this.a.aY);
    this.a.aY = (this.a.bt & (this.a.aY ^ 0xFFFFFFFF));
    this.a.aY = (this.a.cp ^ this.a.aY);
    // bF accumulates aY, and then masks, together with A, k and I, most of the values built in the
    // next block.
    this.a.bF = (this.a.aY ^ this.a.bF);
    this.a.aY = (this.a.A & this.a.bF);
    this.a.aY = (this.a.aY & (this.a.I ^ 0xFFFFFFFF));
    this.a.aY = (this.a.bb | this.a.aY);
    this.a.cp = (this.a.k ^ this.a.bF);
    this.a.aW = (this.a.A & this.a.cp);
    this.a.bs = (this.a.cp ^ this.a.A);
    // bO = k AND NOT bF feeds bI, bM, aa and ck before it is replaced by bk ^ A.
    this.a.bO = (this.a.k & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bI = (this.a.A & this.a.bO);
    this.a.bI = (this.a.k ^ this.a.bI);
    this.a.aD = (this.a.bI | this.a.I);
    this.a.aD = (this.a.k ^ this.a.aD);
    this.a.aD = (this.a.bb | this.a.aD);
    this.a.bM = (this.a.A & this.a.bO);
    this.a.by = (this.a.I & (this.a.bM ^ 0xFFFFFFFF));
    this.a.by = (this.a.k ^ this.a.by);
    this.a.aa = (this.a.I & (this.a.bM ^ 0xFFFFFFFF));
    this.a.aa = (this.a.cp ^ this.a.aa);
    this.a.bM = (this.a.I & this.a.bM);
    this.a.bM = (this.a.A ^ this.a.bM);
    this.a.bM &= (this.a.bb ^ 0xFFFFFFFF);
    this.a.bM = (this.a.aa ^ this.a.bM);
    this.a.aa = (this.a.A & (this.a.bO ^ 0xFFFFFFFF));
    this.a.aa = (this.a.bF ^ this.a.aa);
    this.a.b = (this.a.A & (this.a.bF ^ 0xFFFFFFFF));
    this.a.b = (this.a.bF ^ this.a.b);
    this.a.bS = (this.a.b & (this.a.I ^ 0xFFFFFFFF));
    this.a.bS = (this.a.A ^ this.a.bS);
    this.a.bS = (this.a.bb | this.a.bS);
    this.a.b = (this.a.b & (this.a.I ^ 0xFFFFFFFF));
    this.a.ct = (this.a.bF & (this.a.ct ^ 0xFFFFFFFF));
    this.a.ct = (this.a.aQ ^ this.a.ct);
    // L is updated here, so the L reads above used its entry value and the reads from here on use
    // the new one.
    this.a.L = (this.a.ct ^ this.a.L);
    this.a.ct = (this.a.h ^ this.a.L);
    this.a.aQ = (this.a.h & this.a.L);
    // L & ~(h & L) reduces to L AND NOT h, the same as aX on the next line; both are kept because
    // each is changed separately later.
    this.a.aq = (this.a.L & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aX = (this.a.L & (this.a.h ^ 0xFFFFFFFF));
    this.a.at = (this.a.h | this.a.L);
    // (h | L) & ~L reduces to h AND NOT L, the same value cq receives just after.
    this.a.bx = (this.a.at & (this.a.L ^ 0xFFFFFFFF));
    this.a.cq = (this.a.h & (this.a.L ^ 0xFFFFFFFF));
    this.a.cl = (this.a.bF & (this.a.cl ^ 0xFFFFFFFF));
    this.a.cl = (this.a.bk ^ this.a.cl);
    this.a.aL = (this.a.cl ^ this.a.aL);
    this.a.cl = (this.a.bF & this.a.k);
    this.a.cl = (this.a.A & this.a.cl);
    this.a.cl = (this.a.bO ^ this.a.cl);
    this.a.cl = (this.a.I & this.a.cl);
    this.a.bk = (this.a.k | this.a.bF);
    this.a.ck = (this.a.A & (this.a.bk ^ 0xFFFFFFFF));
    this.a.ck = (this.a.bO ^ this.a.ck);
    this.a.ck = (this.a.ck & (this.a.I ^ 0xFFFFFFFF));
    this.a.bO = (this.a.bk ^ this.a.A);
    this.a.cl = (this.a.bO ^ this.a.cl);
    this.a.aD = (this.a.cl ^ this.a.aD);
    this.a.aW = (this.a.bk ^ this.a.aW);
    this.a.aW |= this.a.I;
    this.a.aW = (this.a.bI ^ this.a.aW);
    this.a.ai = (this.a.bF & (this.a.ai ^ 0xFFFFFFFF));
    this.a.ai = (this.a.bG ^ this.a.ai);
    this.a.ap = (this.a.ai ^ this.a.ap);
    this.a.ai = (this.a.A & (this.a.bF ^ 0xFFFFFFFF));
    this.a.ai = (this.a.I & (this.a.ai ^ 0xFFFFFFFF));
    this.a.bG = (this.a.A & this.a.bF);
    this.a.bG = (this.a.cp ^ this.a.bG);
    this.a.bG |= this.a.I;
    this.a.bG = (this.a.k ^ this.a.bG);
    this.a.bG = (this.a.bG & (this.a.bb ^ 0xFFFFFFFF));
    this.a.bG = (this.a.aW ^ this.a.bG);
    this.a.bG = (this.a.c & (this.a.bG ^ 0xFFFFFFFF));
    this.a.bG = (this.a.aD ^ this.a.bG);
    // bE is accumulated from the bG chain and is used next as a mask in the l, P and bi logic.
    this.a.bE = (this.a.bG ^ this.a.bE);
    this.a.aT = (this.a.bF & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aT = (this.a.ae ^ this.a.aT);
    this.a.p = (this.a.aT ^ this.a.p);
    this.a.aT = (this.a.bF & (this.a.k ^ 0xFFFFFFFF));
    this.a.ae = (this.a.bF & (this.a.aT ^ 0xFFFFFFFF));
    this.a.ae = (this.a.I & (this.a.ae ^ 0xFFFFFFFF));
    this.a.ae = (this.a.bb | this.a.ae);
    this.a.ae = (this.a.by ^ this.a.ae);
    this.a.ae = (this.a.c & (this.a.ae ^ 0xFFFFFFFF));
    this.a.b = (this.a.aT ^ this.a.b);
    this.a.b = (this.a.bb | this.a.b);
    this.a.b = (this.a.ck ^ this.a.b);
    this.a.b = (this.a.c & this.a.b);
    this.a.b = (this.a.bM ^ this.a.b);
    // N is accumulated from the b chain. b is then reused as N AND F, and together with V, h, F
    // and aL this drives the large block that follows.
    this.a.N = (this.a.b ^ this.a.N);
    this.a.b = (this.a.N & this.a.F);
    this.a.bM = (this.a.V & this.a.b);
    this.a.bM = (this.a.N ^ this.a.bM);
    this.a.bM = (this.a.aL & (this.a.bM ^ 0xFFFFFFFF));
    this.a.ck = (this.a.V & this.a.b);
    this.a.by = (this.a.V & (this.a.N ^ 0xFFFFFFFF));
    this.a.by = (this.a.F ^ this.a.by);
    this.a.by = (this.a.by | this.a.aL);
    this.a.bG = (this.a.N & this.a.h);
    // h & ~(N & h) reduces to h AND NOT N, the same value b gets further down.
    this.a.aD = (this.a.h & (this.a.bG ^ 0xFFFFFFFF));
    this.a.cE = (this.a.N ^ this.a.cE);
    this.a.aW = (this.a.V & (this.a.N ^ 0xFFFFFFFF));
    this.a.cp = (this.a.N & (this.a.h ^ 0xFFFFFFFF));
    // cl = F XOR N; both bO and aE take V AND NOT cl, and cz and cm take V AND cl.
    this.a.cl = (this.a.F ^ this.a.N);
    this.a.bO = (this.a.V & (this.a.cl ^ 0xFFFFFFFF));
    this.a.bO = (this.a.F ^ this.a.bO);
    this.a.bO = (this.a.aL & this.a.bO);
    this.a.bO = (this.a.N ^ this.a.bO);
    this.a.aE = (this.a.V & (this.a.cl ^ 0xFFFFFFFF));
    this.a.aE = (this.a.b ^ this.a.aE);
    this.a.aE = (this.a.aE & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cz = (this.a.V & this.a.cl);
    this.a.cm = (this.a.V & this.a.cl);
    this.a.aw = (this.a.cl ^ this.a.aw);
    this.a.aw = (this.a.aw & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cj = (this.a.V & (this.a.cl ^ 0xFFFFFFFF));
    this.a.cu = (this.a.N & this.a.p);
    this.a.cA = (this.a.F | this.a.N);
    this.a.aW = (this.a.cA ^ this.a.aW);
    this.a.bh = (this.a.aW | this.a.aL);
    this.a.bh = (this.a.cm ^ this.a.bh);
    this.a.bM = (this.a.aW ^ this.a.bM);
    this.a.cA = (this.a.V & (this.a.cA ^ 0xFFFFFFFF));
    this.a.cA = (this.a.b ^ this.a.cA);
    this.a.aw = (this.a.cA ^ this.a.aw);
    this.a.cA = (this.a.aL & this.a.cA);
    this.a.b = (this.a.h & (this.a.N ^ 0xFFFFFFFF));
    this.a.aW = (this.a.F & (this.a.N ^ 0xFFFFFFFF));
    this.a.cz = (this.a.aW ^ this.a.cz);
    this.a.by = (this.a.cz ^ this.a.by);
    this.a.cz = (this.a.aW | this.a.aL);
    this.a.cw = (this.a.V & (this.a.aW ^ 0xFFFFFFFF));
    this.a.cs = (this.a.aW ^ this.a.cs);
    this.a.aV = (this.a.cs & (this.a.aL ^ 0xFFFFFFFF));
    this.a.aV = (this.a.cE ^ this.a.aV);
    this.a.cs = (this.a.cs & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cs = (this.a.F ^ this.a.cs);
    // aW was F AND NOT N; ORing in N gives F OR N. For example F=0, N=1 gives 1, and F=1, N=0
    // gives 1.
    this.a.aW = (this.a.aW | this.a.N);
    this.a.ch = (this.a.V & this.a.aW);
    this.a.ch = (this.a.ch & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cj = (this.a.aW ^ this.a.cj);
    this.a.cj = (this.a.aL & this.a.cj);
    this.a.cj = (this.a.cm ^ this.a.cj);
    this.a.cm = (this.a.V & this.a.aW);
    this.a.cm = (this.a.aW ^ this.a.cm);
    this.a.cm = (this.a.cm & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cm = (this.a.cE ^ this.a.cm);
    // cE becomes N OR h; aW then becomes (N | h) & ~h, which is N AND NOT h, and is ORed with p
    // into bj.
    this.a.cE = (this.a.N | this.a.h);
    this.a.aW = (this.a.cE & (this.a.h ^ 0xFFFFFFFF));
    this.a.bj = (this.a.p | this.a.aW);
    this.a.bZ = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
    this.a.ck = (this.a.bZ ^ this.a.ck);
    this.a.cA = (this.a.ck ^ this.a.cA);
    this.a.ck = (this.a.ck & (this.a.aL ^ 0xFFFFFFFF));
    this.a.ck = (this.a.N ^ this.a.ck);
    this.a.cw = (this.a.bZ ^ this.a.cw);
    this.a.cz = (this.a.cw ^ this.a.cz);
    this.a.cw = (this.a.V & this.a.bZ);
    this.a.cw = (this.a.cl ^ this.a.cw);
    this.a.ch = (this.a.cw ^ this.a.ch);
    // am had V AND F; XOR with bZ makes it differ from its three copies, as planned where they
    // were created.
    this.a.am = (this.a.bZ ^ this.a.am);
    this.a.cw = (this.a.am & (this.a.aL ^ 0xFFFFFFFF));
    this.a.cw = (this.a.bZ ^ this.a.cw);
    this.a.am = (this.a.am & (this.a.aL ^ 0xFFFFFFFF));
    this.a.am = (this.a.V ^ this.a.am);
    this.a.bZ = (this.a.N ^ this.a.h);
    this.a.cl = (this.a.A & this.a.aT);
    this.a.ai = (this.a.cl ^ this.a.ai);
    this.a.ai = (this.a.ai & (this.a.bb ^ 0xFFFFFFFF));
    this.a.cl = (this.a.I & (this.a.aT ^ 0xFFFFFFFF));
    this.a.cl = (this.a.bs ^ this.a.cl);
    this.a.ai = (this.a.cl ^ this.a.ai);
    this.a.ae = (this.a.ai ^ this.a.ae);
    this.a.ae = (this.a.ae ^ this.a.H);
    this.a.aT = (this.a.A & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aT = (this.a.bk ^ this.a.aT);
    this.a.bk = (this.a.I & (this.a.aT ^ 0xFFFFFFFF));
    this.a.bk = (this.a.aa ^ this.a.bk);
    this.a.bS = (this.a.bk ^ this.a.bS);
    this.a.bS = (this.a.c & (this.a.bS ^ 0xFFFFFFFF));
    this.a.aT = (this.a.I & this.a.aT);
    this.a.aT = (this.a.bI ^ this.a.aT);
    this.a.aY = (this.a.aT ^ this.a.aY);
    this.a.bS = (this.a.aY ^ this.a.bS);
    // T is accumulated from bS, and h & T is stored twice next, in bS and aY, as independent
    // copies.
    this.a.T = (this.a.bS ^ this.a.T);
    this.a.bS = (this.a.h & this.a.T);
    this.a.aY = (this.a.h & this.a.T);
    this.a.bx = (this.a.T & (this.a.bx ^ 0xFFFFFFFF));
    this.a.t = (this.a.aN ^ this.a.t);
    this.a.cC = (this.a.t ^ this.a.cC);
    this.a.cB = (this.a.aN ^ this.a.cB);
    this.a.S = (this.a.cB ^ this.a.S);
    this.a.X = (this.a.S ^ this.a.X);
    this.a.S = (this.a.H & (this.a.aN ^ 0xFFFFFFFF));
    this.a.S = (this.a.bY ^ this.a.S);
    this.a.S &= (this.a.Z ^ 0xFFFFFFFF);
    this.a.S = (this.a.au ^ this.a.S);
    this.a.S = (this.a.bt & (this.a.S ^ 0xFFFFFFFF));
    this.a.S = (this.a.X ^ this.a.S);
    // u is accumulated. The next two lines give (e | u) & ~e, which is u AND NOT e: for e=1100,
    // u=1010 in binary, e|u=1110 and ~e=...0011 give 0010.
    this.a.u = (this.a.S ^ this.a.u);
    this.a.S = (this.a.e | this.a.u);
    this.a.S = (this.a.S & (this.a.e ^ 0xFFFFFFFF));
    this.a.X = (this.a.K | this.a.S);
    this.a.X = (this.a.e ^ this.a.X);
    this.a.au = (this.a.K | this.a.S);
    // au, bY and cB all take K OR S as separate copies; each is mixed with a different term below.
    this.a.bY = (this.a.K | this.a.S);
    this.a.cB = (this.a.K | this.a.S);
    this.a.t = (this.a.e & (this.a.u ^ 0xFFFFFFFF));
    this.a.t = (this.a.t & (this.a.K ^ 0xFFFFFFFF));
    this.a.t = (this.a.S ^ this.a.t);
    this.a.t = (this.a.bK & (this.a.t ^ 0xFFFFFFFF));
    // S = u AND e, so aT on the next line is e AND NOT u; this S is then replaced by u AND NOT e.
    this.a.S = (this.a.u & this.a.e);
    this.a.aT = (this.a.e & (this.a.S ^ 0xFFFFFFFF));
    this.a.bI = (this.a.K | this.a.aT);
    this.a.bI = (this.a.S ^ this.a.bI);
    this.a.S = (this.a.u & (this.a.e ^ 0xFFFFFFFF));
    this.a.au = (this.a.S ^ this.a.au);
    this.a.au = (this.a.bK & (this.a.au ^ 0xFFFFFFFF));
    this.a.bk = (this.a.S & (this.a.K ^ 0xFFFFFFFF));
    this.a.bk = (this.a.bK & (this.a.bk ^ 0xFFFFFFFF));
    this.a.S = (this.a.S & (this.a.K ^ 0xFFFFFFFF));
    this.a.S = (this.a.aT ^ this.a.S);
    this.a.au = (this.a.S ^ this.a.au);
    this.a.bk = (this.a.S ^ this.a.bk);
    this.a.S = (this.a.bK & this.a.u);
    // aT = u XOR e feeds bY, X and, later, the aT chain masked by bK and m.
    this.a.aT = (this.a.u ^ this.a.e);
    this.a.bY = (this.a.aT ^ this.a.bY);
    this.a.S = (this.a.bY ^ this.a.S);
    this.a.bY = (this.a.bK & this.a.aT);
    this.a.bY = (this.a.X ^ this.a.bY);
    this.a.bY = (this.a.bY & this.a.m);
    this.a.X = (this.a.K | this.a.aT);
    this.a.X = (this.a.u ^ this.a.X);
    this.a.t = (this.a.X ^ this.a.t);
    this.a.bY = (this.a.t ^ this.a.bY);
    // t must take bu AND NOT bY before bY is narrowed to bY AND NOT bu on the next line.
    this.a.t = (this.a.bu & (this.a.bY ^ 0xFFFFFFFF));
    this.a.bY = (this.a.bY & (this.a.bu ^ 0xFFFFFFFF));
    this.a.X = (this.a.K | this.a.aT);
    this.a.X = (this.a.e ^ this.a.X);
    this.a.aa = (this.a.bK & (this.a.X ^ 0xFFFFFFFF));
    this.a.aa = (this.a.cB ^ this.a.aa);
    this.a.aa = (this.a.m & this.a.aa);
    this.a.aa = (this.a.au ^ this.a.aa);
    this.a.t = (this.a.aa ^ this.a.t);
    // al accumulates t, and then masks six of the values built from N, F, V and aL above.
    this.a.al = (this.a.t ^ this.a.al);
    this.a.cw = (this.a.al & this.a.cw);
    this.a.cw = (this.a.ck ^ this.a.cw);
    this.a.bM = (this.a.al & this.a.bM);
    this.a.bM = (this.a.cz ^ this.a.bM);
    this.a.aV = (this.a.al & (this.a.aV ^ 0xFFFFFFFF));
    this.a.aV = (this.a.cm ^ this.a.aV);
    this.a.cs = (this.a.al & (this.a.cs ^ 0xFFFFFFFF));
    this.a.cs = (this.a.ch ^ this.a.cs);
    this.a.aE = (this.a.al & (this.a.aE ^ 0xFFFFFFFF));
    this.a.aE = (this.a.aw ^ this.a.aE);
    this.a.bh = (this.a.al & this.a.bh);
    this.a.bh = (this.a.cj ^ this.a.bh);
    this.a.cA = (this.a.al & (this.a.cA ^ 0xFFFFFFFF));
    this.a.cA = (this.a.by ^ this.a.cA);
    this.a.am = (this.a.al & this.a.am);
    this.a.am = (this.a.bO ^ this.a.am);
    this.a.bY = (this.a.aa ^ this.a.bY);
    // ab accumulates bY here and later acts as a mask in the D block.
    this.a.ab = (this.a.bY ^ this.a.ab);
    this.a.X = (this.a.bK & (this.a.X ^ 0xFFFFFFFF));
    this.a.X = (this.a.e ^ this.a.X);
    this.a.X = (this.a.m & (this.a.X ^ 0xFFFFFFFF));
    this.a.X = (this.a.S ^ this.a.X);
    this.a.aT = (this.a.bK & this.a.aT);
    this.a.aT = (this.a.bI ^ this.a.aT);
    this.a.aT = (this.a.m & this.a.aT);
    this.a.aT = (this.a.bk ^ this.a.aT);
    this.a.bk = (this.a.bu & (this.a.aT ^ 0xFFFFFFFF));
    this.a.bk = (this.a.X ^ this.a.bk);
    // l is accumulated. bk then becomes P ^ (l & ~P), which is P OR l: with P=1 it is 1, and with
    // P=0 it is l.
    this.a.l = (this.a.bk ^ this.a.l);
    this.a.bk = (this.a.l & (this.a.P ^ 0xFFFFFFFF));
    this.a.bk = (this.a.P ^ this.a.bk);
    this.a.bI = (this.a.l & this.a.P);
    // With the next line S becomes P ^ (l & P), which is P AND NOT l; bE then masks it for bY and
    // S.
    this.a.S = (this.a.l & this.a.P);
    this.a.S = (this.a.P ^ this.a.S);
    this.a.bY = (this.a.S & (this.a.bE ^ 0xFFFFFFFF));
    this.a.bY = (this.a.bI ^ this.a.bY);
    this.a.S = (this.a.S & (this.a.bE ^ 0xFFFFFFFF));
    this.a.bI = (this.a.l & (this.a.P ^ 0xFFFFFFFF));
    this.a.aT = (this.a.aT & (this.a.bu ^ 0xFFFFFFFF));
    this.a.aT = (this.a.X ^ this.a.aT);
    // aT is XORed with bt here, and this value is then combined with aF in several ways.
    this.a.aT = (this.a.aT ^ this.a.bt);
    this.a.X = (this.a.aT & (this.a.aF ^ 0xFFFFFFFF));
    // (aT & ~aF) | aF reduces to aT OR aF, the same value bO gets on the next line.
    this.a.aa = (this.a.X | this.a.aF);
    this.a.bO = (this.a.aT | this.a.aF);
    this.a.by = (this.a.ap | this.a.bO);
    this.a.cj = (this.a.ap | this.a.bO);
    this.a.aw = (this.a.aT ^ this.a.aF);
    this.a.ch = (this.a.aF & this.a.aT);
    this.a.cm = (this.a.aF & (this.a.aT ^ 0xFFFFFFFF));
    this.a.cj = (this.a.cm ^ this.a.cj);
    // aF & ~(aF & ~aT) reduces to aF AND aT, matching ch above.
    this.a.cz = (this.a.aF & (this.a.cm ^ 0xFFFFFFFF));
    this.a.ck = (this.a.H & this.a.aN);
    this.a.ck = (this.a.cc ^ this.a.ck);
    this.a.bv = (this.a.ck ^ this.a.bv);
    this.a.bv = (this.a.bv & (this.a.Z ^ 0xFFFFFFFF));
    this.a.bv = (this.a.cC ^ this.a.bv);
    this.a.bv = (this.a.bt & this.a.bv);
    this.a.bv = (this.a.cD ^ this.a.bv);
    // bC is accumulated and then selects between many pairs of fields, in the form x & ~bC or bC &
    // x, through most of the rest of the pass.
    this.a.bC = (this.a.bv ^ this.a.bC);
    // bv has to read a before a is replaced further down by B ^ (bC & ~a).
    this.a.bv = (this.a.a ^ this.a.bC);
    this.a.cD = (this.a.K | this.a.bC);
    this.a.cC = (this.a.bC & (this.a.W ^ 0xFFFFFFFF));
    this.a.cC = (this.a.bL ^ this.a.cC);
    this.a.cC = (this.a.E | this.a.cC);
    this.a.ck = (this.a.ba & (this.a.bC ^ 0xFFFFFFFF));
    this.a.ck = (this.a.cF ^ this.a.ck);
    this.a.ck = (this.a.E | this.a.ck);
    this.a.ca = (this.a.bC & (this.a.ca ^ 0xFFFFFFFF));
    this.a.ca = (this.a.d ^ this.a.ca);
    this.a.cC = (this.a.ca ^ this.a.cC);
    this.a.ca = (this.a.bC & this.a.o);
    this.a.ca = (this.a.s ^ this.a.ca);
    this.a.ca = (this.a.E | this.a.ca);
    this.a.ca = (this.a.bv ^ this.a.ca);
    this.a.bL = (this.a.bC & (this.a.bL ^ 0xFFFFFFFF));
    this.a.bL = (this.a.W ^ this.a.bL);
    this.a.bL = (this.a.E | this.a.bL);
    // With the next line W becomes ba ^ (bC & ba), which is ba AND NOT bC; the two lines after
    // that give W ^ (W & ~E), which is W AND E, before ORing in M.
    this.a.W = (this.a.bC & this.a.ba);
    this.a.W = (this.a.ba ^ this.a.W);
    this.a.bv = (this.a.W & (this.a.E ^ 0xFFFFFFFF));
    this.a.bv = (this.a.W ^ this.a.bv);
    this.a.bv |= this.a.M;
    this.a.W = (this.a.bC & (this.a.aP ^ 0xFFFFFFFF));
    this.a.s = (this.a.be & this.a.W);
    this.a.d = (this.a.W ^ this.a.be);
    this.a.d = (this.a.d & this.a.K);
    this.a.d = (this.a.d & (this.a.cF ^ 0xFFFFFFFF));
    this.a.cc = (this.a.W & this.a.K);
    this.a.cg = (this.a.bC & (this.a.cg ^ 0xFFFFFFFF));
    this.a.cg = (this.a.bH ^ this.a.cg);
    this.a.r = (this.a.cg ^ this.a.r);
    this.a.bv = (this.a.r ^ this.a.bv);
    // bi is accumulated from the bv chain. bv is then reused as P XOR bi, which is the pivot of
    // the l, bE block that follows.
    this.a.bi = (this.a.bv ^ this.a.bi);
    this.a.bv = (this.a.P ^ this.a.bi);
    this.a.r = (this.a.bv ^ this.a.l);
    this.a.r |= this.a.bE;
    this.a.cg = (this.a.l & (this.a.bv ^ 0xFFFFFFFF));
    this.a.bH = (this.a.l & (this.a.bv ^ 0xFFFFFFFF));
    this.a.bH = (this.a.bv ^ this.a.bH);
    this.a.bH |= this.a.bE;
    this.a.t = (this.a.bi & (this.a.P ^ 0xFFFFFFFF));
    this.a.bI = (this.a.t ^ this.a.bI);
    this.a.bI = (this.a.bE & this.a.bI);
    this.a.bI = (this.a.bk ^ this.a.bI);
    this.a.au = (this.a.bi & (this.a.t ^ 0xFFFFFFFF));
    this.a.au = (this.a.l & (this.a.au ^ 0xFFFFFFFF));
    this.a.au = (this.a.t ^ this.a.au);
    this.a.au |= this.a.bE;
    this.a.cB = (this.a.l & this.a.t);
    this.a.cB = (this.a.cB & (this.a.bE ^ 0xFFFFFFFF));
    this.a.ai = (this.a.t & (this.a.bE ^ 0xFFFFFFFF));
    this.a.ai = (this.a.l ^ this.a.ai);
    this.a.cl = (this.a.t ^ this.a.l);
    this.a.bs = (this.a.cl | this.a.bE);
    this.a.bs = (this.a.bk ^ this.a.bs);
    this.a.bk = (this.a.l & (this.a.t ^ 0xFFFFFFFF));
    this.a.bk = (this.a.bv ^ this.a.bk);
    this.a.bv = (this.a.bk | this.a.bE);
    this.a.bk = (this.a.bk ^ this.a.bE);
    // i = P AND NOT bi, so cg = bi | i just after it is bi OR P.
    this.a.i = (this.a.P & (this.a.bi ^ 0xFFFFFFFF));
    this.a.cg = (this.a.i ^ this.a.cg);
    this.a.S = (this.a.cg ^ this.a.S);
    this.a.cg = (this.a.bi | this.a.i);
    this.a.aH = (this.a.l & this.a.cg);
    this.a.aH = (this.a.i ^ this.a.aH);
    this.a.cx = (this.a.bE & this.a.cg);
    this.a.cx = (this.a.cl ^ this.a.cx);
    this.a.cl = (this.a.l & this.a.cg);
    this.a.cl = (this.a.t ^ this.a.cl);
    this.a.cl = (this.a.cl ^ this.a.bE);
    this.a.ce = (this.a.l & this.a.cg);
    this.a.ce = (this.a.bi ^ this.a.ce);
    this.a.ce |= this.a.bE;
    this.a.i = (this.a.l & this.a.i);
    this.a.i = (this.a.t ^ this.a.i);
    this.a.ce = (this.a.i ^ this.a.ce);
    this.a.i = (this.a.l & this.a.bi);
    this.a.au = (this.a.i ^ this.a.au);
    this.a.i = (this.a.l & this.a.bi);
    this.a.t = (this.a.P & this.a.bi);
    this.a.i = (this.a.t ^ this.a.i);
    this.a.bH = (this.a.i ^ this.a.bH);
    this.a.t = (this.a.t ^ this.a.l);
    this.a.bv = (this.a.t ^ this.a.bv);
    this.a.t = (this.a.bi | this.a.P);
    this.a.t = (this.a.l & (this.a.t ^ 0xFFFFFFFF));
    this.a.t = (this.a.cg ^ this.a.t);
    this.a.t = (this.a.t & (this.a.bE ^ 0xFFFFFFFF));
    this.a.t = (this.a.aH ^ this.a.t);
    // aS masks its own incoming value with bC before mixing it with aU, and aU is replaced only
    // after this read.
    this.a.aS = (this.a.bC & (this.a.aS ^ 0xFFFFFFFF));
    this.a.aS = (this.a.aU ^ this.a.aS);
    this.a.aS = (this.a.aS & (this.a.E ^ 0xFFFFFFFF));
    this.a.aU = (this.a.aP ^ this.a.bC);
    this.a.cc = (this.a.aU ^ this.a.cc);
    this.a.cc = (this.a.cF | this.a.cc);
    this.a.aH = (this.a.be & this.a.bC);
    this.a.cg = (this.a.aP & this.a.bC);
    this.a.aH = (this.a.cg ^ this.a.aH);
    this.a.aH |= this.a.K;
    this.a.i = (this.a.be & (this.a.cg ^ 0xFFFFFFFF));
    this.a.i = (this.a.cg ^ this.a.i);
    this.a.i = (this.a.i & (this.a.cF ^ 0xFFFFFFFF));
    this.a.bX = (this.a.be & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bX = (this.a.W ^ this.a.bX);
    this.a.bX = (this.a.bX & (this.a.K ^ 0xFFFFFFFF));
    this.a.bD = (this.a.be & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bD = (this.a.bC ^ this.a.bD);
    this.a.bX = (this.a.bD ^ this.a.bX);
    this.a.d = (this.a.bX ^ this.a.d);
    this.a.d = (this.a.bK | this.a.d);
    this.a.bX = (this.a.be & this.a.cg);
    this.a.bX = (this.a.W ^ this.a.bX);
    this.a.bX = (this.a.bX & (this.a.K ^ 0xFFFFFFFF));
    this.a.bD = (this.a.bC & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bD = (this.a.be & (this.a.bD ^ 0xFFFFFFFF));
    this.a.bU = (this.a.be & this.a.cg);
    this.a.bU |= this.a.K;
    this.a.bU = (this.a.aU ^ this.a.bU);
    this.a.i = (this.a.bU ^ this.a.i);
    this.a.d = (this.a.i ^ this.a.d);
    // bn is accumulated from d and then masks aa, d, aU, au, bv and many more in the next block.
    this.a.bn = (this.a.d ^ this.a.bn);
    this.a.aa = (this.a.bn & this.a.aa);
    this.a.aa = (this.a.cm ^ this.a.aa);
    this.a.aa = (this.a.ap | this.a.aa);
    this.a.d = (this.a.bn & (this.a.cm ^ 0xFFFFFFFF));
    this.a.d = (this.a.cm ^ this.a.d);
    this.a.i = (this.a.ap | this.a.d);
    this.a.bU = (this.a.bn & (this.a.cm ^ 0xFFFFFFFF));
    this.a.aU = (this.a.bn & this.a.cm);
    this.a.aU = (this.a.aF ^ this.a.aU);
    this.a.au = (this.a.bn & this.a.au);
    this.a.au = (this.a.bv ^ this.a.au);
    this.a.bv = (this.a.bn & this.a.aT);
    this.a.bv = (this.a.aw ^ this.a.bv);
    this.a.bQ = (this.a.ap | this.a.bv);
    this.a.bw = (this.a.ap | this.a.bv);
    this.a.an = (this.a.bn & this.a.aw);
    this.a.by = (this.a.an ^ this.a.by);
    this.a.an = (this.a.bn & this.a.X);
    this.a.bN = (this.a.bn & this.a.aT);
    this.a.bN = (this.a.bN & (this.a.ap ^ 0xFFFFFFFF));
    this.a.bN = (this.a.aU ^ this.a.bN);
    this.a.r = (this.a.bn & (this.a.r ^ 0xFFFFFFFF));
    this.a.r = (this.a.ai ^ this.a.r);
    this.a.r = (this.a.cf & this.a.r);
    // X is XORed with bn in place; the earlier X was already used by an, so this order keeps an on
    // the pre-XOR value.
    this.a.X = (this.a.X ^ this.a.bn);
    this.a.X = (this.a.ap | this.a.X);
    this.a.X = (this.a.d ^ this.a.X);
    this.a.d = (this.a.bn & this.a.cm);
    this.a.d = (this.a.cm ^ this.a.d);
    this.a.d = (this.a.d & (this.a.ap ^ 0xFFFFFFFF));
    this.a.ai = (this.a.ap & (this.a.bn ^ 0xFFFFFFFF));
    this.a.cm = (this.a.bn & this.a.cm);
    this.a.cm = (this.a.aT ^ this.a.cm);
    this.a.cm = (this.a.ap | this.a.cm);
    this.a.aU = (this.a.bn & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aU = (this.a.aF ^ this.a.aU);
    this.a.aM = (this.a.aU & this.a.ap);
    this.a.aM = (this.a.bv ^ this.a.aM);
    this.a.bw = (this.a.aU ^ this.a.bw);
    this.a.ch = (this.a.bn & this.a.ch);
    this.a.ch = (this.a.bO ^ this.a.ch);
    this.a.bQ = (this.a.ch ^ this.a.bQ);
    this.a.ch = (this.a.bn & (this.a.aF ^ 0xFFFFFFFF));
    this.a.ch = (this.a.aT ^ this.a.ch);
    this.a.cm = (this.a.ch ^ this.a.cm);
    this.a.ce = (this.a.bn & (this.a.ce ^ 0xFFFFFFFF));
    this.a.ce = (this.a.t ^ this.a.ce);
    this.a.ch = (this.a.bn & (this.a.aT ^ 0xFFFFFFFF));
    this.a.ch = (this.a.bO ^ this.a.ch);
    this.a.cB = (this.a.bn & (this.a.cB ^ 0xFFFFFFFF));
    this.a.cB = (this.a.bk ^ this.a.cB);
    this.a.r = (this.a.cB ^ this.a.r);
    // o accumulates r, which combined the cB chain with cf.
    this.a.o = (this.a.r ^ this.a.o);
    this.a.r = (this.a.bn & (this.a.aw ^ 0xFFFFFFFF));
    this.a.r = (this.a.cz ^ this.a.r);
    this.a.r = (this.a.ap | this.a.r);
    this.a.r = (this.a.ch ^ this.a.r);
    this.a.ch = (this.a.bn & this.a.aT);
    this.a.ch = (this.a.aT ^ this.a.ch);
    this.a.i = (this.a.ch ^ this.a.i);
    this.a.cl |= this.a.bn;
    this.a.cl = (this.a.t ^ this.a.cl);
    this.a.bH = (this.a.bn & (this.a.bH ^ 0xFFFFFFFF));
    this.a.bH = (this.a.bI ^ this.a.bH);
    this.a.bH = (this.a.bH & this.a.cf);
    this.a.bH = (this.a.au ^ this.a.bH);
    // bb accumulates bH, which merged the bn-masked bH and the au chain.
    this.a.bb = (this.a.bH ^ this.a.bb);
    this.a.S = (this.a.bn & this.a.S);
    this.a.S = (this.a.bY ^ this.a.S);
    this.a.S = (this.a.cf & (this.a.S ^ 0xFFFFFFFF));
    this.a.S = (this.a.ce ^ this.a.S);
    // S is XORed with ay, and ce keeps the complement of the result alongside it.
    this.a.S = (this.a.S ^ this.a.ay);
    this.a.ce = (this.a.S ^ 0xFFFFFFFF);
    this.a.bs = (this.a.bn & (this.a.bs ^ 0xFFFFFFFF));
    this.a.bs = (this.a.cx ^ this.a.bs);
    this.a.bs = (this.a.cf & (this.a.bs ^ 0xFFFFFFFF));
    this.a.bs = (this.a.cl ^ this.a.bs);
    // bs is XORed with K, still its entry value at this point, and cl keeps the complement of the
    // result.
    this.a.bs = (this.a.bs ^ this.a.K);
    this.a.cl = (this.a.bs ^ 0xFFFFFFFF);
    this.a.aw = (this.a.aw ^ this.a.bn);
    this.a.aa = (this.a.aw ^ this.a.aa);
    this.a.bR = (this.a.bC & this.a.bR);
    this.a.bR = (this.a.cF ^ this.a.bR);
    this.a.bL = (this.a.bR ^ this.a.bL);
    this.a.bL = (this.a.M | this.a.bL);
    this.a.bR = (this.a.be & this.a.bC);
    this.a.bR = (this.a.bC ^ this.a.bR);
    this.a.bR = (this.a.bR & (this.a.K ^ 0xFFFFFFFF));
    this.a.bR = (this.a.aP ^ this.a.bR);
    this.a.bR = (this.a.cF | this.a.bR);
    this.a.aw = (this.a.be & (this.a.bC ^ 0xFFFFFFFF));
    this.a.aw = (this.a.aw & (this.a.K ^ 0xFFFFFFFF));
    this.a.a = (this.a.bC & (this.a.a ^ 0xFFFFFFFF));
    this.a.a = (this.a.B ^ this.a.a);
    this.a.ck = (this.a.a ^ this.a.ck);
    this.a.bL = (this.a.ck ^ this.a.bL);
    // Z accumulates bL. Z then masks ae twice, into bL and ck, as separate copies.
    this.a.Z = (this.a.bL ^ this.a.Z);
    this.a.bL = (this.a.Z & (this.a.ae ^ 0xFFFFFFFF));
    this.a.ck = (this.a.Z & (this.a.ae ^ 0xFFFFFFFF));
    this.a.av = (this.a.bC & (this.a.av ^ 0xFFFFFFFF));
    this.a.av = (this.a.ba ^ this.a.av);
    this.a.av = (this.a.av & (this.a.E ^ 0xFFFFFFFF));
    this.a.bA = (this.a.bC & (this.a.bA ^ 0xFFFFFFFF));
    this.a.bA = (this.a.af ^ this.a.bA);
    this.a.aS = (this.a.bA ^ this.a.aS);
    this.a.aS = (this.a.aS & (this.a.M ^ 0xFFFFFFFF));
    this.a.aS = (this.a.cC ^ this.a.aS);
    this.a.ad = (this.a.aS ^ this.a.ad);
    this.a.cs = (this.a.ad & (this.a.cs ^ 0xFFFFFFFF));
    this.a.cs = (this.a.cA ^ this.a.cs);
    // bu accumulates cs, and cs is reused for the complement of the new bu.
    this.a.bu = (this.a.cs ^ this.a.bu);
    this.a.cs = (this.a.bu ^ 0xFFFFFFFF);
    this.a.am = (this.a.ad & this.a.am);
    this.a.am = (this.a.aE ^ this.a.am);
    // am is XORed with cF, and aE keeps its complement; the same pairing follows for aI and cw.
    this.a.am = (this.a.am ^ this.a.cF);
    this.a.aE = (this.a.am ^ 0xFFFFFFFF);
    this.a.cw = (this.a.ad & (this.a.cw ^ 0xFFFFFFFF));
    this.a.cw = (this.a.bh ^ this.a.cw);
    this.a.aI = (this.a.cw ^ this.a.aI);
    this.a.cw = (this.a.aI ^ 0xFFFFFFFF);
    this.a.aV = (this.a.ad & this.a.aV);
    this.a.aV = (this.a.bM ^ this.a.aV);
    // k accumulates aV, which mixes the ad-masked aV with bM.
    this.a.k = (this.a.aV ^ this.a.k);
    this.a.aV = (this.a.bC ^ this.a.be);
    this.a.aH = (this.a.aV ^ this.a.aH);
    this.a.aV = (this.a.aP | this.a.bC);
    this.a.bM = (this.a.be & (this.a.aV ^ 0xFFFFFFFF));
    this.a.bM = (this.a.cg ^ this.a.bM);
    this.a.cg = (this.a.be & this.a.aV);
    this.a.cg = (this.a.aV ^ this.a.cg);
    this.a.cg |= this.a.K;
    this.a.cg = (this.a.bM ^ this.a.cg);
    this.a.s = (this.a.aV ^ this.a.s);
    this.a.s = (this.a.s & (this.a.cF ^ 0xFFFFFFFF));
    this.a.s = (this.a.cg ^ this.a.s);
    this.a.cg = (this.a.be & (this.a.aV ^ 0xFFFFFFFF));
    this.a.cg = (this.a.aP ^ this.a.cg);
    this.a.cg &= (this.a.K ^ 0xFFFFFFFF);
    this.a.cg = (this.a.cy ^ this.a.cg);
    this.a.cc = (this.a.cg ^ this.a.cc);
    this.a.cg = (this.a.be & (this.a.aV ^ 0xFFFFFFFF));
    this.a.cg = (this.a.W ^ this.a.cg);
    this.a.cg = (this.a.cg & this.a.K);
    this.a.cg = (this.a.aP ^ this.a.cg);
    this.a.bR = (this.a.cg ^ this.a.bR);
    this.a.bR |= this.a.bK;
    this.a.bR = (this.a.s ^ this.a.bR);
    // f is updated for the second time in this call; every read of f below sees this value, while
    // the reads above saw the earlier one.
    this.a.f = (this.a.bR ^ this.a.f);
    this.a.bR = (this.a.f & (this.a.aG ^ 0xFFFFFFFF));
    this.a.s = (this.a.f & (this.a.ae ^ 0xFFFFFFFF));
    // f & ~(f & ~ae) reduces to f AND ae; Z AND NOT that is then kept in cg.
    this.a.cg = (this.a.f & (this.a.s ^ 0xFFFFFFFF));
    this.a.cg = (this.a.Z & (this.a.cg ^ 0xFFFFFFFF));
    this.a.ck = (this.a.s ^ this.a.ck);
    this.a.W = (this.a.s ^ this.a.Z);
    this.a.cy = (this.a.Z & this.a.s);
    this.a.bM = (this.a.Z & this.a.s);
    this.a.bh = (this.a.f & (this.a.aG ^ 0xFFFFFFFF));
    this.a.bh = (this.a.v ^ this.a.bh);
    this.a.cA = (this.a.f & (this.a.v ^ 0xFFFFFFFF));
    // aS holds f XOR v only until it is replaced by v OR f; cC, bA, af, ba and bY must all read it
    // before then.
    this.a.aS = (this.a.f ^ this.a.v);
    this.a.cC = (this.a.aG | this.a.aS);
    this.a.bA = (this.a.aS & (this.a.aG ^ 0xFFFFFFFF));
    this.a.af = (this.a.aG | this.a.aS);
    this.a.ba = (this.a.aS & (this.a.aG ^ 0xFFFFFFFF));
    this.a.a = (this.a.Z & this.a.f);
    this.a.cx = (this.a.Z & (this.a.f ^ 0xFFFFFFFF));
    this.a.bY = (this.a.aG | this.a.f);
    this.a.bY = (this.a.aS ^ this.a.bY);
    this.a.aS = (this.a.v | this.a.f);
    this.a.bH = (this.a.aG | this.a.aS);
    this.a.aS = (this.a.aS & (this.a.v ^ 0xFFFFFFFF));
    this.a.au = (this.a.aG | this.a.aS);
    this.a.bH = (this.a.aS ^ this.a.bH);
    this.a.aS = (this.a.Z & this.a.f);
    this.a.bI = (this.a.Z & (this.a.f ^ 0xFFFFFFFF));
    this.a.t = (this.a.ae | this.a.f);
    this.a.ch = (this.a.t ^ this.a.Z);
    this.a.cz = (this.a.Z & (this.a.t ^ 0xFFFFFFFF));
    this.a.cz = (this.a.ae ^ this.a.cz);
    this.a.cB = (this.a.Z & (this.a.t ^ 0xFFFFFFFF));
    this.a.bL = (this.a.t ^ this.a.bL);
    this.a.bL = (this.a.aT & (this.a.bL ^ 0xFFFFFFFF));
    this.a.t = (this.a.Z & (this.a.f ^ 0xFFFFFFFF));
    this.a.t = (this.a.s ^ this.a.t);
    this.a.bk = (this.a.f & this.a.v);
    // v & ~(f & v) reduces to v AND NOT f, the same value aJ gets further down.
    this.a.bO = (this.a.v & (this.a.bk ^ 0xFFFFFFFF));
    this.a.cC = (this.a.bO ^ this.a.cC);
    this.a.ba = (this.a.bO ^ this.a.ba);
    this.a.aU = (this.a.aG | this.a.bO);
    this.a.aU = (this.a.bO ^ this.a.aU);
    this.a.bJ = (this.a.bk ^ this.a.bJ);
    this.a.bk = (this.a.ae & (this.a.f ^ 0xFFFFFFFF));
    this.a.bO = (this.a.Z & (this.a.bk ^ 0xFFFFFFFF));
    this.a.cg = (this.a.bk ^ this.a.cg);
    this.a.aS = (this.a.bk ^ this.a.aS);
    this.a.bM = (this.a.bk ^ this.a.bM);
    this.a.bv = (this.a.bk | this.a.f);
    this.a.cy = (this.a.bv ^ this.a.cy);
    this.a.bO = (this.a.bv ^ this.a.bO);
    this.a.bO = (this.a.aT & this.a.bO);
    this.a.bv = (this.a.Z & (this.a.bk ^ 0xFFFFFFFF));
    this.a.bv = (this.a.bk ^ this.a.bv);
    this.a.as = (this.a.Z & this.a.bk);
    this.a.as = (this.a.s ^ this.a.as);
    this.a.bI = (this.a.bk ^ this.a.bI);
    this.a.cb = (this.a.bk ^ this.a.Z);
    this.a.aK = (this.a.Z & this.a.f);
    this.a.aK = (this.a.ae ^ this.a.aK);
    this.a.aJ = (this.a.ae ^ this.a.f);
    this.a.R = (this.a.Z & this.a.aJ);
    this.a.R = (this.a.ae ^ this.a.R);
    this.a.aO = (this.a.aJ ^ this.a.Z);
    this.a.cx = (this.a.aJ ^ this.a.cx);
    this.a.aJ = (this.a.v & (this.a.f ^ 0xFFFFFFFF));
    this.a.bR = (this.a.aJ ^ this.a.bR);
    this.a.ar = (this.a.f ^ this.a.aG);
    this.a.aV = (this.a.aV & (this.a.bC ^ 0xFFFFFFFF));
    // K is replaced here. Every read of K above, in the e, u and bC blocks, saw its entry value.
    this.a.K = (this.a.K | this.a.aV);
    this.a.K = (this.a.bD ^ this.a.K);
    this.a.K = (this.a.K & (this.a.cF ^ 0xFFFFFFFF));
    this.a.bD = (this.a.be & (this.a.bC ^ 0xFFFFFFFF));
    this.a.bD = (this.a.bC ^ this.a.bD);
    this.a.bX = (this.a.bD ^ this.a.bX);
    this.a.K = (this.a.bX ^ this.a.K);
    this.a.K = (this.a.K & (this.a.bK ^ 0xFFFFFFFF));
    this.a.K = (this.a.cc ^ this.a.K);
    // bl accumulates the K value just built. K is then reused as aL AND NOT bl, and that is the
    // value K holds when a returns.
    this.a.bl = (this.a.K ^ this.a.bl);
    this.a.K = (this.a.aL & (this.a.bl ^ 0xFFFFFFFF));
    this.a.cc = (this.a.aL ^ this.a.bl);
    // bX and bo both take bl OR aL, and bD, bf and J take aL AND NOT bl, all as separate copies.
    this.a.bX = (this.a.bl | this.a.aL);
    this.a.bD = (this.a.aL & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bo = (this.a.bl | this.a.aL);
    this.a.bf = (this.a.aL & (this.a.bl ^ 0xFFFFFFFF));
    this.a.J = (this.a.aL & (this.a.bl ^ 0xFFFFFFFF));
    // aL ^ (aL & ~bl) reduces to aL AND bl; J then keeps the part selected by bi and finally holds
    // bE AND NOT that value.
    this.a.J = (this.a.aL ^ this.a.J);
    this.a.J = (this.a.J & this.a.bi);
    this.a.J = (this.a.bE & (this.a.J ^ 0xFFFFFFFF));
    this.a.aA = (this.a.bC & (this.a.aA ^ 0xFFFFFFFF));
    this.a.aA = (this.a.B ^ this.a.aA);
    this.a.av = (this.a.aA ^ this.a.av);
    this.a.av = (this.a.av | this.a.M);
    this.a.av = (this.a.ca ^ this.a.av);
    // D accumulates av. The reads of D in the early f and v block used its entry value, and from
    // here on the updated D drives the at, cq, T and ab logic.
    this.a.D = (this.a.av ^ this.a.D);
    this.a.av = (this.a.at & (this.a.D ^ 0xFFFFFFFF));
    this.a.av = (this.a.L ^ this.a.av);
    this.a.av = (this.a.T | this.a.av);
    this.a.ca = (this.a.cq & (this.a.D ^ 0xFFFFFFFF));
    this.a.ca = (this.a.cq ^ this.a.ca);
    this.a.aA = (this.a.ca & (this.a.T ^ 0xFFFFFFFF));
    this.a.cA = (this.a.cA & this.a.D);
    this.a.cA = (this.a.aU ^ this.a.cA);
    this.a.cA = (this.a.L & this.a.cA);
    this.a.B = (this.a.D | this.a.at);
    this.a.B = (this.a.h ^ this.a.B);
    this.a.B = (this.a.T & (this.a.B ^ 0xFFFFFFFF));
    this.a.bA = (this.a.D & (this.a.bA ^ 0xFFFFFFFF));
    this.a.bA = (this.a.bH ^ this.a.bA);
    this.a.bH = (this.a.aX & (this.a.D ^ 0xFFFFFFFF));
    this.a.bV = (this.a.D | this.a.L);
    this.a.bV = (this.a.L ^ this.a.bV);
    this.a.aA = (this.a.bV ^ this.a.aA);
    this.a.bS = (this.a.bV ^ this.a.bS);
    this.a.bS = (this.a.ab & (this.a.bS ^ 0xFFFFFFFF));
    this.a.bS = (this.a.aA ^ this.a.bS);
    this.a.bV = (this.a.bV & (this.a.T ^ 0xFFFFFFFF));
    this.a.aA = (this.a.D | this.a.h);
    this.a.bg = (this.a.T & (this.a.aA ^ 0xFFFFFFFF));
    this.a.bg = (this.a.aX ^ this.a.bg);
    this.a.bg = (this.a.ab & this.a.bg);
    this.a.n = (this.a.T & (this.a.aA ^ 0xFFFFFFFF));
    this.a.n = (this.a.bH ^ this.a.n);
    this.a.bg = (this.a.n ^ this.a.bg);
    this.a.aA = (this.a.T & (this.a.aA ^ 0xFFFFFFFF));
    this.a.aA = (this.a.L ^ this.a.aA);
    this.a.aA = (this.a.ab & (this.a.aA ^ 0xFFFFFFFF));
    // aq was L AND NOT h; ORing in D and then XORing with at gives the value that is folded into
    // bx.
    this.a.aq = (this.a.D | this.a.aq);
    this.a.aq = (this.a.at ^ this.a.aq);
    this.a.bx = (this.a.aq ^ this.a.bx);
    this.a.aA = (this.a.bx ^ this.a.aA);
    this.a.bx = (this.a.ct ^ this.a.D);
    this.a.bV = (this.a.bx ^ this.a.bV);
    this.a.cC = (this.a.cC & (this.a.D ^ 0xFFFFFFFF));
    this.a.cC = (this.a.aU ^ this.a.cC);
    this.a.cC = (this.a.L & (this.a.cC ^ 0xFFFFFFFF));
    // aQ is still h AND L at this point; it is masked by NOT D here and then replaced only after
    // this read.
    this.a.aU = (this.a.aQ & (this.a.D ^ 0xFFFFFFFF));
    this.a.aU = (this.a.cq ^ this.a.aU);
    this.a.aY = (this.a.aU ^ this.a.aY);
    this.a.aY = (this.a.ab & this.a.aY);
    this.a.av = (this.a.aU ^ this.a.av);
    this.a.aQ = (this.a.aQ & (this.a.D ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.T & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bx ^ this.a.aQ);
    this.a.bh = (this.a.D & this.a.bh);
    this.a.bh = (this.a.ar ^ this.a.bh);
    this.a.ar = (this.a.T | this.a.D);
    this.a.aY = (this.a.ar ^ this.a.aY);
    this.a.af = (this.a.D | this.a.af);
    this.a.af = (this.a.aJ ^ this.a.af);
    this.a.af = (this.a.L & this.a.af);
    this.a.af = (this.a.bh ^ this.a.af);
    this.a.aJ = (this.a.D & this.a.aJ);
    this.a.aJ = (this.a.au ^ this.a.aJ);
    this.a.aJ = (this.a.L & (this.a.aJ ^ 0xFFFFFFFF));
    this.a.aJ = (this.a.bA ^ this.a.aJ);
    this.a.bA = (this.a.cq & (this.a.D ^ 0xFFFFFFFF));
    this.a.bA = (this.a.ct ^ this.a.bA);
    this.a.bA = (this.a.bA & (this.a.T ^ 0xFFFFFFFF));
    this.a.bA = (this.a.ca ^ this.a.bA);
    this.a.bA = (this.a.ab & (this.a.bA ^ 0xFFFFFFFF));
    this.a.bR = (this.a.D & this.a.bR);
    this.a.bR = (this.a.bY ^ this.a.bR);
    this.a.cC = (this.a.bR ^ this.a.cC);
    this.a.ba = (this.a.D & (this.a.ba ^ 0xFFFFFFFF));
    this.a.ba = (this.a.bJ ^ this.a.ba);
    this.a.cA = (this.a.ba ^ this.a.cA);
    this.a.ba = (this.a.at & (this.a.D ^ 0xFFFFFFFF));
    this.a.ba = (this.a.aX ^ this.a.ba);
    this.a.ba = (this.a.ba & (this.a.T ^ 0xFFFFFFFF));
    this.a.ba = (this.a.bx ^ this.a.ba);
    this.a.bA = (this.a.ba ^ this.a.bA);
    this.a.ct = (this.a.D | this.a.ct);
    this.a.ct = (this.a.at ^ this.a.ct);
    this.a.B = (this.a.ct ^ this.a.B);
    this.a.B = (this.a.ab & (this.a.B ^ 0xFFFFFFFF));
    this.a.B = (this.a.bV ^ this.a.B);
    this.a.bV = (this.a.h & (this.a.D ^ 0xFFFFFFFF));
    this.a.bV = (this.a.h ^ this.a.bV);
    this.a.bV = (this.a.bV & (this.a.T ^ 0xFFFFFFFF));
    this.a.bV = (this.a.D ^ this.a.bV);
    this.a.bV = (this.a.ab & this.a.bV);
    this.a.bV = (this.a.av ^ this.a.bV);
    // cq is narrowed in place by NOT D and by T, and then complemented under ab, before aQ is
    // folded in.
    this.a.cq = (this.a.cq & (this.a.D ^ 0xFFFFFFFF));
    this.a.cq = (this.a.cq & this.a.T);
    this.a.cq = (this.a.ab & (this.a.cq ^ 0xFFFFFFFF));
    this.a.cq = (this.a.aQ ^ this.a.cq);
    // aQ is rebuilt from aP and bC, since its earlier value was replaced in the D block.
    this.a.aQ = (this.a.aP & (this.a.bC ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.be & this.a.aQ);
    this.a.cD = (this.a.aQ ^ this.a.cD);
    this.a.cD = (this.a.cF | this.a.cD);
    this.a.cD = (this.a.aV ^ this.a.cD);
    this.a.cD = (this.a.cD & (this.a.bK ^ 0xFFFFFFFF));
    this.a.aw = (this.a.aQ ^ this.a.aw);
    this.a.aw = (this.a.cF | this.a.aw);
    this.a.aw = (this.a.aH ^ this.a.aw);
    this.a.cD = (this.a.aw ^ this.a.cD);
    // x accumulates the cD chain, which combined the aQ, aV, cF and bK terms.
    this.a.x = (this.a.cD ^ this.a.x);
    // aN is replaced last, after its final read in this pass; when a returns it holds H AND NOT
    // the bY XOR f value set earlier in the call.
    this.a.aN = (this.a.H & (this.a.aN ^ 0xFFFFFFFF));
  }
}
