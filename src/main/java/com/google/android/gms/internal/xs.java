/*
 * Mixes the numeric fields of a shared qf object in place through one straight-line run of bitwise
 * XOR, AND, OR and complement steps, with no branches or loops. The class keeps one reference to
 * that object, given in the constructor, and the method a reads and overwrites its fields
 * directly. Fields such as F, Q, h, M, j, bz, aj, D, x, G, Y, bn, o, ay, y, bl, E, O and A take
 * the end of a dependency chain by XOR, while most other fields are scratch that is reassigned
 * many times. Each statement sees every earlier write, so swapping two statements that touch the
 * same field changes the result.
 */
package com.google.android.gms.internal;

/**
 * Final and package-private; its work is done by the overriding method a, which acts only on the
 * referenced qf object and keeps no state of its own.
 */
final class xs implements rd {

    /**
     * Assigned only in the constructor and never reassigned by a, so every call of a mutates the
     * same object.
     */
    private qf a;

    /**
     * Java copies only the reference here, so the changes made by a are seen by every other holder
     * of this qf object; a null argument makes the first statement of a throw
     * NullPointerException.
     */
    xs(qf state) {
        this.a = state;
    }

    // Applies a fixed sequence of bitwise mixing steps to the shared state; the arrays are not read.
    @Override
    public final void a(byte[] input, byte[] output) {
        // These four statements give F the value F ^ bK ^ (ci & ~(aD ^ aF)), using the values of
        // aD, aF, bK and ci on entry; after that aF is free to be reused.
        this.a.aF = this.a.aD ^ this.a.aF;
        // XOR with -1 flips every bit, so x ^ -1 is the complement ~x. With 4-bit values aF = 0110
        // and ci = 1011 this gives 1011 & 1001 = 1001. The same idiom forms every AND-NOT step
        // below.
        this.a.aF = this.a.ci & (this.a.aF ^ -1);
        this.a.aF = this.a.bK ^ this.a.aF;
        this.a.F = this.a.aF ^ this.a.F;
        // aF = p | F uses the new F and keeps this value until, inside the G chain, cw is XORed
        // into it and the sum is folded into aD and then bK.
        this.a.aF = this.a.p | this.a.F;
        // Overwriting bK and aD is only valid here because lines 24 to 26 have already consumed
        // their old values.
        this.a.bK = this.a.al | this.a.F;
        this.a.aD = this.a.F & this.a.al;
        // s = N & F & al stays untouched until the ad block masks it with ad and XORs W into it.
        this.a.s = this.a.N & this.a.aD;
        this.a.bZ = this.a.al ^ this.a.F;
        this.a.bX = this.a.N & (this.a.bZ ^ -1);
        this.a.bX = this.a.bK ^ this.a.bX;
        // W = bZ ^ (N & bZ) equals bZ & ~N: with bZ = 1010 and N = 1100, N & bZ = 1000 and the XOR
        // leaves 0010. W is held until the ad block combines it into s.
        this.a.W = this.a.N & this.a.bZ;
        this.a.W = this.a.bZ ^ this.a.W;
        // ce and aR both derive from bZ = al ^ F; ce is read next when the ad block rebuilds cx,
        // and aR feeds cD, cA and cw there.
        this.a.ce = this.a.N & (this.a.bZ ^ -1);
        this.a.aR = this.a.bZ ^ this.a.N;
        // The same N & ~F is also computed into cB a few steps later; the two fields then evolve
        // separately.
        this.a.ag = this.a.N & (this.a.F ^ -1);
        // cw is built from the current bK before line 50 overwrites bK. Swapping these pairs would
        // feed the new bK into cw.
        this.a.cw = this.a.N & this.a.F;
        this.a.cw = this.a.bK ^ this.a.cw;
        // bK is recomputed from the same N & F just used for cw. Line 51 then folds in aD from
        // line 34, before line 54 replaces aD.
        this.a.bK = this.a.N & this.a.F;
        this.a.bK = this.a.aD ^ this.a.bK;
        // aD now holds F & p. It stays untouched until line 143, where it is masked by the updated
        // h.
        this.a.aD = this.a.F & this.a.p;
        // cx = al & ~F, so cx | F on the following line equals al | F: with al = 1010 and F =
        // 0110, cx = 1000 and cz = 1110.
        this.a.cx = this.a.al & (this.a.F ^ -1);
        this.a.cy = this.a.N & (this.a.cx ^ -1);
        this.a.cz = this.a.cx | this.a.F;
        // cA = cx ^ (N & cz) is kept until the ad block, where it is the inner term of cC.
        this.a.cA = this.a.N & this.a.cz;
        this.a.cA = this.a.cx ^ this.a.cA;
        // bR is updated from cz here, before line 63 reuses cz as scratch. The two lines cannot be
        // swapped.
        this.a.bR = this.a.cz ^ this.a.bR;
        // cz becomes bZ ^ (N & (al | F)) and is next read inside the V-masked cB term of the ad
        // block.
        this.a.cz = this.a.N & this.a.cz;
        this.a.cz = this.a.bZ ^ this.a.cz;
        // cx is replaced by N & ~cx only after lines 56, 57 and 59 have read the earlier cx.
        this.a.cx = this.a.N & (this.a.cx ^ -1);
        // bZ was last read on line 41/42. It is free to be reused from this point.
        this.a.bZ = this.a.N & this.a.F;
        this.a.bZ = this.a.al ^ this.a.bZ;
        this.a.cB = this.a.N & (this.a.F ^ -1);
        // cC = F & ~al, so F & ~cC below reduces to F & al: with F = 0110 and al = 1010, cC =
        // 0100, ~cC = 1011, and the result is 0010.
        this.a.cC = this.a.F & (this.a.al ^ -1);
        // cD depends on cC from line 71, and is read on lines 75 and 76 before line 77 reassigns
        // it.
        this.a.cD = this.a.F & (this.a.cC ^ -1);
        this.a.cy = this.a.cD ^ this.a.cy;
        this.a.aH = this.a.cD ^ this.a.aH;
        // cD = cC ^ (N & ~cC) equals cC | N; cE = F ^ (N & ~cC) and cF = cC ^ N use the same cC,
        // and all three are read again in the ad block.
        this.a.cD = this.a.N & (this.a.cC ^ -1);
        this.a.cD = this.a.cC ^ this.a.cD;
        this.a.cB = this.a.cC ^ this.a.cB;
        this.a.cE = this.a.N & (this.a.cC ^ -1);
        this.a.cE = this.a.F ^ this.a.cE;
        this.a.cF = this.a.cC ^ this.a.N;
        // bP changes here, and lines 85 to 95 all read the new value.
        this.a.bP = this.a.y ^ this.a.bP;
        // cG = co ^ (O & ~(ak ^ (bP & bT))) is folded into bd and then into L, which later forms
        // the masks taken against the new h.
        this.a.cG = this.a.bP & this.a.bT;
        this.a.cG = this.a.ak ^ this.a.cG;
        this.a.cG = this.a.O & (this.a.cG ^ -1);
        this.a.cG = this.a.co ^ this.a.cG;
        this.a.bd = this.a.cG ^ this.a.bd;
        this.a.L = this.a.bd ^ this.a.L;
        // bq = (az ^ (O & ~(bP ^ bq))) & ~G, after which aZ absorbs z ^ bP and bq takes aZ; the
        // sum goes into aL, which gates many later chains.
        this.a.bq = this.a.bP ^ this.a.bq;
        this.a.bq = this.a.O & (this.a.bq ^ -1);
        this.a.bq = this.a.az ^ this.a.bq;
        this.a.bq = this.a.bq & (this.a.G ^ -1);
        this.a.z = this.a.bP ^ this.a.z;
        this.a.aZ = this.a.z ^ this.a.aZ;
        this.a.bq = this.a.aZ ^ this.a.bq;
        this.a.aL = this.a.bq ^ this.a.aL;
        // this.a.a is the state's own field named a, not the reference held by this class. It is
        // masked with ~bz here and read again on lines 102 and 182.
        this.a.a = this.a.a & (this.a.bz ^ -1);
        // cn absorbs the masked a; bf becomes q ^ (ax & ~(cn ^ bf)) and is XORed into Q, then bf
        // is reused as bW ^ Q for the ck chain.
        this.a.cn = this.a.a ^ this.a.cn;
        this.a.bf = this.a.cn ^ this.a.bf;
        this.a.bf = this.a.ax & (this.a.bf ^ -1);
        this.a.bf = this.a.q ^ this.a.bf;
        // Q changes here. The block through line 177 reads this value. Line 771 changes Q again,
        // and reads after that point see the later value.
        this.a.Q = this.a.bf ^ this.a.Q;
        this.a.bf = this.a.bW ^ this.a.Q;
        // The old aC is masked by the new Q; the result is read only inside bO.
        this.a.aC = this.a.Q & (this.a.aC ^ -1);
        // bL = A & ~(bV ^ (Q & bL)) takes the entry values of bL and bV, so it has to run before
        // bV is replaced.
        this.a.bL = this.a.Q & this.a.bL;
        this.a.bL = this.a.bV ^ this.a.bL;
        this.a.bL = this.a.A & (this.a.bL ^ -1);
        // bV is read as its own old value on line 118 only after being masked here. Line 119 then
        // depends on A.
        this.a.bV = this.a.Q & (this.a.I ^ -1);
        this.a.bV = this.a.n ^ this.a.bV;
        this.a.bV = this.a.A & this.a.bV;
        // n is overwritten after line 118 consumed its previous value.
        this.a.n = this.a.Q & this.a.Y;
        this.a.n = this.a.ah ^ this.a.n;
        // bO = bu | (aC ^ (A & Q & bO)) uses the bu from entry; bu itself changes only at the end
        // of the ad block.
        this.a.bO = this.a.Q & this.a.bO;
        this.a.bO = this.a.A & this.a.bO;
        this.a.bO = this.a.aC ^ this.a.bO;
        this.a.bO = this.a.bu | this.a.bO;
        // aA = bI ^ (Q & aA) uses the entry bI; it is read once by cj and then replaced by L & ~h.
        this.a.aA = this.a.Q & this.a.aA;
        this.a.aA = this.a.bI ^ this.a.aA;
        // B = A & ~(Q & B) stays until d is XORed into it.
        this.a.B = this.a.Q & this.a.B;
        this.a.B = this.a.A & (this.a.B ^ -1);
        // cj = bu | (aA ^ (A & ~(bW ^ (Q & ~cj)))); bL, after absorbing aa = bH ^ (Q & ~aa), is
        // added, and the sum becomes the change applied to h.
        this.a.cj = this.a.Q & (this.a.cj ^ -1);
        this.a.cj = this.a.bW ^ this.a.cj;
        this.a.cj = this.a.A & (this.a.cj ^ -1);
        this.a.cj = this.a.aA ^ this.a.cj;
        this.a.cj = this.a.bu | this.a.cj;
        this.a.aa = this.a.Q & (this.a.aa ^ -1);
        this.a.aa = this.a.bH ^ this.a.aa;
        this.a.bL = this.a.aa ^ this.a.bL;
        this.a.cj = this.a.bL ^ this.a.cj;
        // h changes here. The h reads on lines 143 to 148 and later all use this new value.
        this.a.h = this.a.cj ^ this.a.h;
        // aD at this point still holds F & p from line 54.
        this.a.aD = this.a.h & (this.a.aD ^ -1);
        // With the new h: cj = h & ~L, and aa = (L | h) & ~L gives the same value (h = 0101, L =
        // 0011 yields 0100 for both); bH = h & L and aA = L & ~h, while bL keeps L | h.
        this.a.cj = this.a.h & (this.a.L ^ -1);
        this.a.bL = this.a.L | this.a.h;
        this.a.aa = this.a.bL & (this.a.L ^ -1);
        this.a.bH = this.a.h & this.a.L;
        this.a.aA = this.a.L & (this.a.h ^ -1);
        // bV = bu | (bV ^ bc ^ (Q & aB)), where bV still holds the A-masked term built earlier; aB
        // is updated along the way.
        this.a.aB = this.a.Q & this.a.aB;
        this.a.aB = this.a.bc ^ this.a.aB;
        this.a.bV = this.a.aB ^ this.a.bV;
        this.a.bV = this.a.bu | this.a.bV;
        // bg = n ^ (A & (bm ^ (Q & ~bg))) uses n as recomputed from Q & Y, not the entry n.
        this.a.bg = this.a.Q & (this.a.bg ^ -1);
        this.a.bg = this.a.bm ^ this.a.bg;
        this.a.bg = this.a.A & this.a.bg;
        this.a.bg = this.a.n ^ this.a.bg;
        this.a.bV = this.a.bg ^ this.a.bV;
        // V changes here. Line 160 and the block from line 325 onward read the updated V.
        this.a.V = this.a.bV ^ this.a.V;
        // aH, which absorbed F & al earlier, is masked by the new V here; the ad block later XORs
        // cx into it.
        this.a.aH = this.a.V & (this.a.aH ^ -1);
        // ck = bf ^ (A & (J ^ (Q & ck))) with bf = bW ^ Q, the outer term of the av chain.
        this.a.ck = this.a.Q & this.a.ck;
        this.a.ck = this.a.J ^ this.a.ck;
        this.a.ck = this.a.A & this.a.ck;
        this.a.ck = this.a.bf ^ this.a.ck;
        // av = ck ^ ((bM ^ (A & ~(ar ^ (Q & ~av)))) & ~bu) with bM = bo ^ (Q & ~bM); cf absorbs
        // av, and av is then reused as cf | bE.
        this.a.bM = this.a.Q & (this.a.bM ^ -1);
        this.a.bM = this.a.bo ^ this.a.bM;
        this.a.av = this.a.Q & (this.a.av ^ -1);
        this.a.av = this.a.ar ^ this.a.av;
        this.a.av = this.a.A & (this.a.av ^ -1);
        this.a.av = this.a.bM ^ this.a.av;
        this.a.av = this.a.av & (this.a.bu ^ -1);
        this.a.av = this.a.ck ^ this.a.av;
        this.a.cf = this.a.av ^ this.a.cf;
        this.a.av = this.a.cf | this.a.bE;
        // d reads the Q from line 108, not the one from line 771.
        this.a.d = this.a.d & (this.a.Q ^ -1);
        // d = bI ^ (d & ~Q) passes through B and bO, and the result is XORed into v.
        this.a.d = this.a.bI ^ this.a.d;
        this.a.B = this.a.d ^ this.a.B;
        this.a.bO = this.a.B ^ this.a.bO;
        this.a.v = this.a.bO ^ this.a.v;
        // t = bB ^ (bn & ~(t & ~a)) uses the masked a and the entry bn and bB; the result reaches
        // M through by.
        this.a.t = this.a.t & (this.a.a ^ -1);
        this.a.t = this.a.bn & (this.a.t ^ -1);
        this.a.t = this.a.bB ^ this.a.t;
        this.a.by = this.a.t ^ this.a.by;
        // M changes here. Nearly every statement down to line 409 reads this new M. The further
        // update on line 848 happens after all of those reads.
        this.a.M = this.a.by ^ this.a.M;
        // With the new M, by = R ^ (M & ~ao) is split into t = by & ~ac and by = ac | by; each is
        // extended later.
        this.a.by = this.a.M & (this.a.ao ^ -1);
        this.a.by = this.a.R ^ this.a.by;
        this.a.t = this.a.by & (this.a.ac ^ -1);
        this.a.by = this.a.ac | this.a.by;
        // bB = cb ^ M feeds bO and bh and is read once more inside aq before being replaced.
        this.a.bB = this.a.cb ^ this.a.M;
        this.a.bO = this.a.bB & (this.a.ac ^ -1);
        this.a.bh = this.a.bB ^ this.a.bh;
        this.a.B = this.a.bv ^ this.a.M;
        this.a.B = this.a.B & (this.a.ac ^ -1);
        // d is recomputed from M here. Line 245 and line 248 replace it again before line 401
        // reads it, so only the last of these values reaches bv.
        this.a.d = this.a.M & this.a.ci;
        this.a.d = this.a.R ^ this.a.d;
        // aK = r ^ (aK | M) and bN = bC | (ba ^ (M | bN)) read the entry r and ba, so they must
        // precede the writes to r and ba just below.
        this.a.aK = this.a.aK | this.a.M;
        this.a.aK = this.a.r ^ this.a.aK;
        this.a.bN = this.a.M | this.a.bN;
        this.a.bN = this.a.ba ^ this.a.bN;
        this.a.bN = this.a.bC | this.a.bN;
        // ba temporarily holds af ^ M just so aW can absorb it on the next line. It is replaced
        // again on line 211.
        this.a.ba = this.a.af ^ this.a.M;
        this.a.aW = this.a.ba ^ this.a.aW;
        // ba = cb ^ (M & ~ci) is read inside the aW chain before ac | d replaces it.
        this.a.ba = this.a.M & (this.a.ci ^ -1);
        this.a.ba = this.a.cb ^ this.a.ba;
        // aM = aS ^ (aM | M) and r = bC | aq | M both use aS and aq as they were on entry.
        this.a.aM = this.a.aM | this.a.M;
        this.a.aM = this.a.aS ^ this.a.aM;
        this.a.r = this.a.aq | this.a.M;
        this.a.r = this.a.bC | this.a.r;
        // bI = M & R stays until it is read inside af, then becomes bE & ~j.
        this.a.bI = this.a.M & this.a.R;
        this.a.ck = this.a.bI & (this.a.ac ^ -1);
        // bM = E ^ (M & E) is E & ~M (E = 1100, M = 1010 gives 0100); bO absorbs it, and bM is
        // reused for R ^ (M & ~aN), which goes into t.
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.E ^ this.a.bM;
        this.a.bO = this.a.bM ^ this.a.bO;
        this.a.bM = this.a.M & (this.a.aN ^ -1);
        this.a.bM = this.a.R ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        this.a.t = this.a.ay | this.a.t;
        this.a.bQ = this.a.M & this.a.bQ;
        this.a.bQ = this.a.bw ^ this.a.bQ;
        // bM = aW ^ (ae & ~(bj ^ ((aO ^ (bD & ~M)) & ~bC))), using the aW that absorbed af ^ M;
        // the result goes into bi.
        this.a.bM = this.a.bD & (this.a.M ^ -1);
        this.a.bM = this.a.aO ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bC ^ -1);
        this.a.bM = this.a.bj ^ this.a.bM;
        this.a.bM = this.a.ae & (this.a.bM ^ -1);
        this.a.bM = this.a.aW ^ this.a.bM;
        this.a.bi = this.a.bM ^ this.a.bi;
        this.a.bM = this.a.M & this.a.E;
        this.a.bM = this.a.bM & (this.a.ac ^ -1);
        // aW = U | (d ^ ((ba ^ ((R ^ (M & ~E)) & ~ac)) & ~ay)), where d is R ^ (M & ci); d must
        // not change before this chain ends.
        this.a.aW = this.a.M & (this.a.E ^ -1);
        this.a.aW = this.a.R ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.ac ^ -1);
        this.a.aW = this.a.ba ^ this.a.aW;
        this.a.aW = this.a.aW & (this.a.ay ^ -1);
        this.a.aW = this.a.d ^ this.a.aW;
        this.a.aW = this.a.U | this.a.aW;
        // d is reused twice: M & bw goes into r, which is then masked as ae & r, and bJ ^ (M &
        // ~ci) feeds ba = ac | d and bM.
        this.a.d = this.a.M & this.a.bw;
        this.a.r = this.a.d ^ this.a.r;
        this.a.r = this.a.ae & this.a.r;
        this.a.d = this.a.M & (this.a.ci ^ -1);
        this.a.d = this.a.bJ ^ this.a.d;
        this.a.ba = this.a.ac | this.a.d;
        this.a.bM = this.a.d ^ this.a.bM;
        // bU starts from its own previous value combined with M. It must not move above line 188.
        this.a.bU = this.a.bU | this.a.M;
        this.a.bU = this.a.aJ ^ this.a.bU;
        this.a.bU = this.a.bU & (this.a.bC ^ -1);
        this.a.bU = this.a.aK ^ this.a.bU;
        // aK is overwritten only after lines 202 and 203 and line 256 have consumed its earlier
        // values.
        this.a.aK = this.a.M & this.a.ci;
        this.a.aK = this.a.bJ ^ this.a.aK;
        // B, which held (bv ^ M) & ~ac, absorbs aK, is ORed with ay, absorbs bO (which now
        // includes E & ~M), and is finally ORed with U.
        this.a.B = this.a.aK ^ this.a.B;
        this.a.B = this.a.ay | this.a.B;
        this.a.B = this.a.bO ^ this.a.B;
        this.a.B = this.a.B | this.a.U;
        // bO = bJ ^ (M & cb) replaces the value just consumed and is next read inside bS.
        this.a.bO = this.a.M & this.a.cb;
        this.a.bO = this.a.bJ ^ this.a.bO;
        // an is read as its own old value masked by M before lines 271 and 272 reuse it.
        this.a.an = this.a.M & this.a.an;
        this.a.an = this.a.as ^ this.a.an;
        this.a.bN = this.a.an ^ this.a.bN;
        // an = cb ^ (M & ~bJ) goes into bS and ck; ck is masked with ~ay and later takes ba on its
        // way into bz.
        this.a.an = this.a.M & (this.a.bJ ^ -1);
        this.a.an = this.a.cb ^ this.a.an;
        this.a.bS = this.a.an ^ this.a.bS;
        this.a.ck = this.a.an ^ this.a.ck;
        this.a.ck = this.a.ck & (this.a.ay ^ -1);
        // af = bN ^ (ae & (aM ^ (bC | (as ^ (af | M))))) with the entry ae; Z absorbs the result.
        this.a.af = this.a.af | this.a.M;
        this.a.af = this.a.as ^ this.a.af;
        this.a.af = this.a.bC | this.a.af;
        this.a.af = this.a.aM ^ this.a.af;
        this.a.af = this.a.ae & this.a.af;
        this.a.af = this.a.bN ^ this.a.af;
        this.a.Z = this.a.af ^ this.a.Z;
        // af restarts from M & E. The af from lines 276 to 281 has already been folded into Z on
        // line 282.
        this.a.af = this.a.M & this.a.E;
        this.a.af = this.a.aN ^ this.a.af;
        // aN is overwritten here. Its old value was last read on line 223.
        this.a.aN = this.a.ac & (this.a.af ^ -1);
        this.a.aN = this.a.an ^ this.a.aN;
        this.a.aN = this.a.aN & (this.a.ay ^ -1);
        this.a.aN = this.a.bM ^ this.a.aN;
        this.a.aN = this.a.U | this.a.aN;
        // af = (bS ^ (ay | (bI ^ (ac | af)))) & ~U, where af is aN ^ (M & E) and bS already
        // includes an; it waits for ck before entering bz.
        this.a.af = this.a.ac | this.a.af;
        this.a.af = this.a.bI ^ this.a.af;
        this.a.af = this.a.ay | this.a.af;
        this.a.af = this.a.bS ^ this.a.af;
        this.a.af = this.a.af & (this.a.U ^ -1);
        // bS = bO ^ (ac | (M & ~ao)) reads ao before it is recomputed; t, then aW, then j absorb
        // it.
        this.a.bS = this.a.M & (this.a.ao ^ -1);
        this.a.bS = this.a.ac | this.a.bS;
        this.a.bS = this.a.bO ^ this.a.bS;
        this.a.t = this.a.bS ^ this.a.t;
        this.a.aW = this.a.t ^ this.a.aW;
        // j changes here. Lines 305 to 312 and 954 onward read the new j.
        this.a.j = this.a.aW ^ this.a.j;
        this.a.aW = this.a.j ^ this.a.bE;
        // t is reset from aW and al. Its previous value was already folded into aW on line 302.
        this.a.t = this.a.aW & (this.a.al ^ -1);
        // bS and bI both hold bE & ~j from here. bM = j ^ (bE & j) equals j & ~bE (j = 1100, bE =
        // 1010 gives 0100), and t ends as aL & ~((aW & ~al) ^ bM).
        this.a.bS = this.a.bE & (this.a.j ^ -1);
        this.a.bO = this.a.bS & this.a.al;
        this.a.bI = this.a.bE & (this.a.j ^ -1);
        this.a.bM = this.a.bE & this.a.j;
        this.a.bM = this.a.j ^ this.a.bM;
        this.a.t = this.a.bM ^ this.a.t;
        this.a.t = this.a.aL & (this.a.t ^ -1);
        // bD = bU ^ (ae & ~(bQ ^ (bC | (bw ^ (M & ~bD))))) with the entry bD; ad absorbs the
        // result.
        this.a.bD = this.a.M & (this.a.bD ^ -1);
        this.a.bD = this.a.bw ^ this.a.bD;
        this.a.bD = this.a.bC | this.a.bD;
        this.a.bD = this.a.bQ ^ this.a.bD;
        this.a.bD = this.a.ae & (this.a.bD ^ -1);
        this.a.bD = this.a.bU ^ this.a.bD;
        // ad changes here. All ad reads from line 323 to line 376 use this new value.
        this.a.ad = this.a.bD ^ this.a.ad;
        // bK, still aD ^ (N & F) with aD = F & al, becomes V & ~(bX ^ (bK & ad)); it later takes
        // cx and ends in aI.
        this.a.bK = this.a.bK & this.a.ad;
        this.a.bK = this.a.bX ^ this.a.bK;
        this.a.bK = this.a.V & (this.a.bK ^ -1);
        // cx = bX ^ (ad | cx), with cx = N & ~(al & ~F); aH absorbs it.
        this.a.cx = this.a.ad | this.a.cx;
        this.a.cx = this.a.bX ^ this.a.cx;
        this.a.aH = this.a.cx ^ this.a.aH;
        // ag = V & (bR ^ (ag & ~ad)), built from ag = N & ~F and bR = (al | F) ^ bR.
        this.a.ag = this.a.ag & (this.a.ad ^ -1);
        this.a.ag = this.a.bR ^ this.a.ag;
        this.a.ag = this.a.V & this.a.ag;
        // cx is reused as ce ^ (cy & ad), where cy is (N & ~(al & ~F)) ^ (F & al).
        this.a.cx = this.a.cy & this.a.ad;
        this.a.cx = this.a.ce ^ this.a.cx;
        this.a.bK = this.a.cx ^ this.a.bK;
        this.a.bK = this.a.aL & (this.a.bK ^ -1);
        this.a.bK = this.a.aH ^ this.a.bK;
        // aI is updated with the result of this chain. Lines 898 to 930 later read this value.
        this.a.aI = this.a.bK ^ this.a.aI;
        // bK = al ^ (ad & bR) serves only as the outer XOR of cC; bK is then reused as V & (cD ^
        // (cB & ad)).
        this.a.bK = this.a.ad & this.a.bR;
        this.a.bK = this.a.al ^ this.a.bK;
        // cF = V & ~(i ^ (ad & ~cF)), where cF was cC ^ N; it later becomes cA ^ (aL & ~(cy ^
        // cF)).
        this.a.cF = this.a.ad & (this.a.cF ^ -1);
        this.a.cF = this.a.i ^ this.a.cF;
        this.a.cF = this.a.V & (this.a.cF ^ -1);
        this.a.cC = this.a.cC & this.a.ad;
        this.a.cC = this.a.cA ^ this.a.cC;
        this.a.cC = this.a.V & (this.a.cC ^ -1);
        this.a.cC = this.a.bK ^ this.a.cC;
        this.a.bK = this.a.cB & this.a.ad;
        this.a.bK = this.a.cD ^ this.a.bK;
        this.a.bK = this.a.V & this.a.bK;
        // cD = aR ^ (ad | al), then cA = cD ^ (V & (bZ ^ (ad & ~aR))) with bZ = al ^ (N & F).
        this.a.cD = this.a.ad | this.a.al;
        this.a.cD = this.a.aR ^ this.a.cD;
        this.a.cA = this.a.ad & (this.a.aR ^ -1);
        this.a.cA = this.a.bZ ^ this.a.cA;
        this.a.cA = this.a.V & this.a.cA;
        this.a.cA = this.a.cD ^ this.a.cA;
        // Both cE and cy are combined with ad from their pre-ad values before being overwritten.
        this.a.cE = this.a.cE & (this.a.ad ^ -1);
        this.a.cE = this.a.bR ^ this.a.cE;
        this.a.cy = this.a.ad & (this.a.cy ^ -1);
        this.a.cy = this.a.al ^ this.a.cy;
        this.a.cF = this.a.cy ^ this.a.cF;
        this.a.cF = this.a.aL & (this.a.cF ^ -1);
        this.a.cF = this.a.cA ^ this.a.cF;
        // cF is combined with ae here. Later writes to ae (line 690 onward) do not affect cF.
        this.a.cF = this.a.cF ^ this.a.ae;
        // cw = aR ^ (ad & ~cw), with cw = (al | F) ^ (N & F); ag absorbs it and becomes the outer
        // XOR of the cB chain.
        this.a.cw = this.a.ad & (this.a.cw ^ -1);
        this.a.cw = this.a.aR ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        // s = W ^ (s & ad) joins bK; bK = cC ^ (aL & ~bK) then goes into k.
        this.a.s = this.a.s & this.a.ad;
        this.a.s = this.a.W ^ this.a.s;
        this.a.bK = this.a.s ^ this.a.bK;
        this.a.bK = this.a.aL & (this.a.bK ^ -1);
        this.a.bK = this.a.cC ^ this.a.bK;
        this.a.k = this.a.bK ^ this.a.k;
        // cB = ag ^ (aL & (cE ^ (V & ~(cz ^ (cB & ad))))), starting from cC ^ (N & ~F); bu absorbs
        // the result.
        this.a.cB = this.a.cB & this.a.ad;
        this.a.cB = this.a.cz ^ this.a.cB;
        this.a.cB = this.a.V & (this.a.cB ^ -1);
        this.a.cB = this.a.cE ^ this.a.cB;
        this.a.cB = this.a.aL & this.a.cB;
        this.a.cB = this.a.ag ^ this.a.cB;
        // bu changes here. Reads of bu from line 1089 onward use this new value.
        this.a.bu = this.a.cB ^ this.a.bu;
        // aS = (aq ^ (M & ~aS)) & ~bC uses aq as it was on entry; aq then becomes bB ^ (ac & (bJ ^
        // (M & ~E))) with bB = cb ^ M.
        this.a.aS = this.a.M & (this.a.aS ^ -1);
        this.a.aS = this.a.aq ^ this.a.aS;
        this.a.aS = this.a.aS & (this.a.bC ^ -1);
        this.a.aq = this.a.M & (this.a.E ^ -1);
        this.a.aq = this.a.bJ ^ this.a.aq;
        this.a.aq = this.a.aq & this.a.ac;
        this.a.aq = this.a.bB ^ this.a.aq;
        // bB = bv ^ (M & ~ci) passes into ba, then ck, then af, and the total goes into bz.
        this.a.bB = this.a.M & (this.a.ci ^ -1);
        this.a.bB = this.a.bv ^ this.a.bB;
        this.a.ba = this.a.bB ^ this.a.ba;
        this.a.ck = this.a.ba ^ this.a.ck;
        this.a.af = this.a.ck ^ this.a.af;
        // bz changes here. Lines 709 to 889 read the updated bz.
        this.a.bz = this.a.af ^ this.a.bz;
        // bv = aq ^ ((d ^ (ac | (E ^ (M & bv)))) & ~ay) with d = bJ ^ (M & ~ci); aN and then br
        // absorb it, and aN and bv are reused as br | H and bY & ~br.
        this.a.bv = this.a.M & this.a.bv;
        this.a.bv = this.a.E ^ this.a.bv;
        this.a.bv = this.a.ac | this.a.bv;
        this.a.bv = this.a.d ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.ay ^ -1);
        this.a.bv = this.a.aq ^ this.a.bv;
        this.a.aN = this.a.bv ^ this.a.aN;
        this.a.br = this.a.aN ^ this.a.br;
        this.a.aN = this.a.br | this.a.H;
        this.a.bv = this.a.bY & (this.a.br ^ -1);
        // ao = bx ^ (M & ~ao) from entry values; by = bh ^ (ay | (ao ^ by)), with bh holding bh ^
        // cb ^ M; B absorbs by, and aj absorbs B.
        this.a.ao = this.a.M & (this.a.ao ^ -1);
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.by = this.a.ao ^ this.a.by;
        this.a.by = this.a.ay | this.a.by;
        this.a.by = this.a.bh ^ this.a.by;
        this.a.B = this.a.by ^ this.a.B;
        // aj changes here. Lines 418 to 455 all read this new aj together with the h from line
        // 141.
        this.a.aj = this.a.B ^ this.a.aj;
        // Masks of the new aj against h, L, F and p follow. aj & h is recomputed for by, ao, W and
        // cD; bJ = (aj | F) & ~F reduces to aj & ~F, and cz = F & ~(aj & F) to F & ~aj (aj = 1100,
        // F = 1010 gives bJ = 0100, cz = 0010).
        this.a.B = this.a.aj & (this.a.h ^ -1);
        this.a.by = this.a.aj & this.a.h;
        this.a.by = this.a.L ^ this.a.by;
        this.a.bh = this.a.aj & this.a.bH;
        this.a.ao = this.a.aj & this.a.h;
        this.a.ao = this.a.bL ^ this.a.ao;
        this.a.bx = this.a.F & (this.a.aj ^ -1);
        this.a.aq = this.a.aj & (this.a.p ^ -1);
        this.a.d = this.a.aj & this.a.aA;
        this.a.d = this.a.bH ^ this.a.d;
        this.a.af = this.a.aj & (this.a.h ^ -1);
        this.a.af = this.a.bH ^ this.a.af;
        this.a.ck = this.a.aj & (this.a.L ^ -1);
        this.a.ck = this.a.bL ^ this.a.ck;
        this.a.ba = this.a.aa ^ this.a.aj;
        this.a.bB = this.a.aj | this.a.F;
        this.a.bJ = this.a.bB & (this.a.F ^ -1);
        this.a.cB = this.a.p | this.a.bB;
        this.a.ag = this.a.bB & (this.a.p ^ -1);
        this.a.cE = this.a.aj & this.a.F;
        this.a.cz = this.a.F & (this.a.cE ^ -1);
        this.a.bK = this.a.cz & (this.a.p ^ -1);
        this.a.cC = this.a.p | this.a.cz;
        this.a.s = this.a.bL ^ this.a.aj;
        this.a.W = this.a.aj & this.a.h;
        this.a.cw = this.a.aj ^ this.a.F;
        // aR = h ^ (aj & ~bH) and cA = h ^ (aj & aA) use bH = h & L and aA = L & ~h; bR = bH ^ (aj
        // & cj) uses cj = h & ~L.
        this.a.aR = this.a.aj & (this.a.bH ^ -1);
        this.a.aR = this.a.h ^ this.a.aR;
        this.a.aa = this.a.aj & (this.a.aa ^ -1);
        this.a.aa = this.a.L ^ this.a.aa;
        this.a.cA = this.a.aj & this.a.aA;
        this.a.cA = this.a.h ^ this.a.cA;
        this.a.cy = this.a.aj & (this.a.F ^ -1);
        this.a.cy = this.a.cy & (this.a.p ^ -1);
        this.a.bR = this.a.aj & this.a.cj;
        this.a.bR = this.a.bH ^ this.a.bR;
        this.a.cD = this.a.aj & this.a.h;
        this.a.cD = this.a.bH ^ this.a.cD;
        // bH is reused as bj ^ (M & ~E) only after aR, bR and cD have read h & L; aS, r and then D
        // absorb it.
        this.a.bH = this.a.M & (this.a.E ^ -1);
        this.a.bH = this.a.bj ^ this.a.bH;
        this.a.aS = this.a.bH ^ this.a.aS;
        this.a.r = this.a.aS ^ this.a.r;
        // D changes here. Lines 462 to 518 read the new D.
        this.a.D = this.a.r ^ this.a.D;
        // With the new D, r = by ^ (D & ~h) and cA = s ^ (cA & ~D) where s = bL ^ aj; s is then
        // reused as (L ^ (bh & ~D)) & ~ab.
        this.a.r = this.a.D & (this.a.h ^ -1);
        this.a.r = this.a.by ^ this.a.r;
        this.a.cA = this.a.cA & (this.a.D ^ -1);
        this.a.cA = this.a.s ^ this.a.cA;
        this.a.s = this.a.bh & (this.a.D ^ -1);
        this.a.s = this.a.L ^ this.a.s;
        this.a.s = this.a.s & (this.a.ab ^ -1);
        this.a.bR = this.a.bR & (this.a.D ^ -1);
        this.a.bR = this.a.W ^ this.a.bR;
        this.a.bL = this.a.bL | this.a.D;
        this.a.bL = this.a.ao ^ this.a.bL;
        this.a.bL = this.a.bL & (this.a.ab ^ -1);
        this.a.ao = this.a.cD & (this.a.D ^ -1);
        this.a.ao = this.a.aA ^ this.a.ao;
        this.a.ao = this.a.ao & (this.a.ab ^ -1);
        // aA = T & ~(bR ^ ((cD ^ (cj & ~D)) & ~ab)), where bR = W ^ (bR & ~D).
        this.a.aA = this.a.cj & (this.a.D ^ -1);
        this.a.aA = this.a.cD ^ this.a.aA;
        this.a.aA = this.a.aA & (this.a.ab ^ -1);
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        // bR becomes cj ^ (D & ~h), then cj becomes aa ^ (d & ~D) with aa = L ^ (aj & ~aa); ao
        // absorbs cj and is masked as T & ~ao.
        this.a.bR = this.a.D & (this.a.h ^ -1);
        this.a.bR = this.a.cj ^ this.a.bR;
        this.a.cj = this.a.d & (this.a.D ^ -1);
        this.a.cj = this.a.aa ^ this.a.cj;
        this.a.ao = this.a.cj ^ this.a.ao;
        this.a.ao = this.a.T & (this.a.ao ^ -1);
        this.a.cj = this.a.v & (this.a.D ^ -1);
        // ba still holds aa ^ aj from when aa was h & ~L.
        this.a.aa = this.a.D | this.a.ba;
        this.a.aa = this.a.aa & (this.a.ab ^ -1);
        // ck = r ^ (ab | (af ^ (ck | D))), with ck = bL ^ (aj & ~L) and af = bH ^ (aj & ~h); aA is
        // added and c takes the total.
        this.a.ck = this.a.ck | this.a.D;
        this.a.ck = this.a.af ^ this.a.ck;
        this.a.ck = this.a.ab | this.a.ck;
        this.a.ck = this.a.r ^ this.a.ck;
        this.a.aA = this.a.ck ^ this.a.aA;
        // c is updated from the aA chain before line 498 reuses aA as scratch.
        this.a.c = this.a.aA ^ this.a.c;
        // aA = T & ~(bR ^ ((D & B) & ~ab)), where B still holds aj & ~h and bR is cj ^ (D & ~h).
        this.a.aA = this.a.D & this.a.B;
        this.a.aA = this.a.aA & (this.a.ab ^ -1);
        this.a.aA = this.a.bR ^ this.a.aA;
        this.a.aA = this.a.T & (this.a.aA ^ -1);
        // bR = by ^ (aR & ~D) joins aa and ao, and cd takes the result.
        this.a.bR = this.a.aR & (this.a.D ^ -1);
        this.a.bR = this.a.by ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        // cd changes here. Reads of cd from line 662 onward see it.
        this.a.cd = this.a.ao ^ this.a.cd;
        // bh = aR ^ (D & ~bh) with bh = aj & bH joins s; bL = s ^ (T & ~(bL ^ by ^ (D & ~ba))) and
        // e takes bL.
        this.a.bh = this.a.D & (this.a.bh ^ -1);
        this.a.bh = this.a.aR ^ this.a.bh;
        this.a.s = this.a.bh ^ this.a.s;
        this.a.ba = this.a.D & (this.a.ba ^ -1);
        this.a.ba = this.a.by ^ this.a.ba;
        this.a.bL = this.a.ba ^ this.a.bL;
        this.a.bL = this.a.T & (this.a.bL ^ -1);
        this.a.bL = this.a.s ^ this.a.bL;
        // e changes here. Lines 677 to 683 and later read this e.
        this.a.e = this.a.bL ^ this.a.e;
        // B = cA ^ (ab | (d ^ (D & B))), where d is still bH ^ (aj & aA); aA absorbs B and w takes
        // the sum.
        this.a.B = this.a.D & this.a.B;
        this.a.B = this.a.d ^ this.a.B;
        this.a.B = this.a.ab | this.a.B;
        this.a.B = this.a.cA ^ this.a.B;
        this.a.aA = this.a.B ^ this.a.aA;
        // w changes here. Lines 525 to 531 derive several combinations of cF and w from it.
        this.a.w = this.a.aA ^ this.a.w;
        // aA = cF | w, and d = (cF & ~w) | w also equals cF | w (cF = 1100, w = 1010 gives 1110
        // for both); bL = w & ~cF, and s and ba both come out as w & cF.
        this.a.aA = this.a.cF | this.a.w;
        this.a.B = this.a.cF ^ this.a.w;
        this.a.cA = this.a.cF & (this.a.w ^ -1);
        this.a.d = this.a.cA | this.a.w;
        this.a.bL = this.a.w & (this.a.cF ^ -1);
        this.a.s = this.a.w & (this.a.bL ^ -1);
        this.a.ba = this.a.w & this.a.cF;
        // at absorbs the a that was masked with the entry bz; bk = aQ ^ (bn & ~(at ^ bk)) joins
        // aY, then S.
        this.a.at = this.a.a ^ this.a.at;
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bn & (this.a.bk ^ -1);
        this.a.bk = this.a.aQ ^ this.a.bk;
        this.a.aY = this.a.bk ^ this.a.aY;
        // S changes here. Line 540 onward reads the new S, until line 965 overwrites it as
        // scratch.
        this.a.S = this.a.aY ^ this.a.S;
        this.a.aY = this.a.S & (this.a.bC ^ -1);
        // bk and aY both start from the aY just computed on line 540. This line must run before
        // line 544 overwrites aY.
        this.a.bk = this.a.aY & (this.a.bs ^ -1);
        // After this, bk and aY hold the same value, S & ~bC & ~bs, which each field then extends
        // differently.
        this.a.aY = this.a.aY & (this.a.bs ^ -1);
        // at = aQ ^ (bs | aQ) reduces to bs & ~aQ (aQ = 0110, bs = 1010 gives 1000); aE absorbs it
        // and becomes K | aE with the entry K.
        this.a.aQ = this.a.bC | this.a.S;
        this.a.at = this.a.bs | this.a.aQ;
        this.a.at = this.a.aQ ^ this.a.at;
        this.a.aE = this.a.at ^ this.a.aE;
        this.a.aE = this.a.K | this.a.aE;
        // at = bs | (S & ~bC) later absorbs ao and enters ca.
        this.a.at = this.a.aQ & (this.a.bC ^ -1);
        this.a.at = this.a.bs | this.a.at;
        // aY = bC ^ (ae & ~(aQ ^ aY)) joins cg, and cg = be | cg.
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aY = this.a.ae & (this.a.aY ^ -1);
        this.a.aY = this.a.bC ^ this.a.aY;
        this.a.cg = this.a.aY ^ this.a.cg;
        this.a.cg = this.a.be | this.a.cg;
        // aY = bC & ~S feeds aV, which joins aE before aE is masked with ~be; aV is rebuilt as K |
        // ((aY & ~bs) & ~ae).
        this.a.aY = this.a.bC & (this.a.S ^ -1);
        this.a.aV = this.a.aY ^ this.a.aV;
        this.a.aV = this.a.ae & this.a.aV;
        this.a.aE = this.a.aV ^ this.a.aE;
        this.a.aE = this.a.aE & (this.a.be ^ -1);
        this.a.aV = this.a.aY & (this.a.bs ^ -1);
        this.a.aV = this.a.aV & (this.a.ae ^ -1);
        this.a.aV = this.a.K | this.a.aV;
        this.a.aY = this.a.aY & (this.a.bs ^ -1);
        this.a.aY = this.a.aQ ^ this.a.aY;
        this.a.aX = this.a.aY ^ this.a.aX;
        this.a.aX = this.a.K | this.a.aX;
        // aY = S ^ bC gives a = aQ ^ (bs | aY), which is read again when at is rebuilt.
        this.a.aY = this.a.S ^ this.a.bC;
        this.a.a = this.a.bs | this.a.aY;
        this.a.a = this.a.aQ ^ this.a.a;
        this.a.by = this.a.ae & (this.a.a ^ -1);
        // bk = ae | (aY ^ bk) is held until bs is XORed into it near the bl update.
        this.a.bk = this.a.aY ^ this.a.bk;
        this.a.bk = this.a.ae | this.a.bk;
        // bh = S & bC drives au = K | (bh ^ au), aR = K | (aQ ^ (bh & ~bs)) and ch = K | (ch ^ (bs
        // & ~bh)).
        this.a.bh = this.a.S & this.a.bC;
        this.a.au = this.a.bh ^ this.a.au;
        this.a.au = this.a.K | this.a.au;
        this.a.aR = this.a.bh & (this.a.bs ^ -1);
        this.a.aR = this.a.aQ ^ this.a.aR;
        this.a.aR = this.a.K | this.a.aR;
        this.a.ao = this.a.bs | this.a.bh;
        this.a.ao = this.a.bh ^ this.a.ao;
        this.a.ch = this.a.ao ^ this.a.ch;
        this.a.ch = this.a.K | this.a.ch;
        this.a.ao = this.a.bh & this.a.ae;
        this.a.aa = this.a.bs | this.a.bh;
        this.a.aa = this.a.aY ^ this.a.aa;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.aV = this.a.ao ^ this.a.aV;
        // ao = bC & ~bh equals bC & ~S; aa = bR ^ (ae & ~(bs | ao)) with bR = aQ ^ (bs | ao), and
        // aR absorbs aa before masking with ~be.
        this.a.ao = this.a.bC & (this.a.bh ^ -1);
        this.a.aa = this.a.bs | this.a.ao;
        this.a.aa = this.a.ae & (this.a.aa ^ -1);
        this.a.bR = this.a.bs | this.a.ao;
        this.a.bR = this.a.aQ ^ this.a.bR;
        this.a.aa = this.a.bR ^ this.a.aa;
        this.a.aR = this.a.aa ^ this.a.aR;
        this.a.aR = this.a.aR & (this.a.be ^ -1);
        this.a.at = this.a.ao ^ this.a.at;
        this.a.ca = this.a.at ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        this.a.cg = this.a.au ^ this.a.cg;
        // x changes here. Lines 604 to 670 combine it with the aj from line 417.
        this.a.x = this.a.cg ^ this.a.x;
        // cg = bJ ^ x with bJ = aj & ~F; ca = h & ~(cg & ~p), since cg ^ (cg & p) is cg & ~p.
        this.a.cg = this.a.bJ ^ this.a.x;
        this.a.au = this.a.p | this.a.cg;
        this.a.ca = this.a.cg & this.a.p;
        this.a.ca = this.a.cg ^ this.a.ca;
        this.a.ca = this.a.h & (this.a.ca ^ -1);
        // cg = bB ^ (x & ~cE), with bB = aj | F and cE = aj & F; aq = h & ~(cg ^ (aj & ~p)).
        this.a.cg = this.a.x & (this.a.cE ^ -1);
        this.a.cg = this.a.bB ^ this.a.cg;
        this.a.aq = this.a.cg ^ this.a.aq;
        this.a.aq = this.a.h & (this.a.aq ^ -1);
        // au = N & ((x & aj) ^ ao ^ (h & ~(aa ^ au))), with ao = p | (bB ^ (x & cw)) and aa = bx ^
        // (x & ~bB).
        this.a.ao = this.a.x & this.a.cw;
        this.a.ao = this.a.bB ^ this.a.ao;
        this.a.ao = this.a.p | this.a.ao;
        this.a.aa = this.a.x & (this.a.bB ^ -1);
        this.a.aa = this.a.bx ^ this.a.aa;
        this.a.au = this.a.aa ^ this.a.au;
        this.a.au = this.a.h & (this.a.au ^ -1);
        this.a.aa = this.a.x & this.a.aj;
        this.a.ao = this.a.aa ^ this.a.ao;
        this.a.au = this.a.ao ^ this.a.au;
        this.a.au = this.a.N & this.a.au;
        this.a.ao = this.a.x & (this.a.cE ^ -1);
        this.a.ao = this.a.bx ^ this.a.ao;
        this.a.cy = this.a.ao ^ this.a.cy;
        this.a.aq = this.a.cy ^ this.a.aq;
        this.a.aq = this.a.N & this.a.aq;
        this.a.cy = this.a.x & this.a.aj;
        this.a.cy = this.a.F ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.h & this.a.bK;
        this.a.cy = this.a.x & (this.a.bB ^ -1);
        this.a.cy = this.a.bJ ^ this.a.cy;
        this.a.bK = this.a.cy ^ this.a.bK;
        this.a.bK = this.a.N & (this.a.bK ^ -1);
        // cw = cE ^ (x & ~cw) joins ag; cw = cz ^ (x & bB) then joins cC and aF, which still holds
        // p | F; aD, equal to h & ~(F & p), absorbs aF.
        this.a.cw = this.a.x & (this.a.cw ^ -1);
        this.a.cw = this.a.cE ^ this.a.cw;
        this.a.ag = this.a.cw ^ this.a.ag;
        this.a.cw = this.a.x & this.a.bB;
        this.a.cw = this.a.cz ^ this.a.cw;
        this.a.cC = this.a.cw ^ this.a.cC;
        this.a.cC = this.a.h & this.a.cC;
        this.a.aF = this.a.cw ^ this.a.aF;
        this.a.aD = this.a.aF ^ this.a.aD;
        this.a.bK = this.a.aD ^ this.a.bK;
        this.a.bK = this.a.bK ^ this.a.bs;
        // aD = h & ~(aj & ~x & p), since aj ^ (x & aj) is aj & ~x; ag is then XORed in.
        this.a.aD = this.a.x & this.a.aj;
        this.a.aD = this.a.aj ^ this.a.aD;
        this.a.aD = this.a.aD & this.a.p;
        this.a.aD = this.a.h & (this.a.aD ^ -1);
        this.a.aD = this.a.ag ^ this.a.aD;
        // ag = bB ^ (x & ~bB) equals bB | x; cB = aD ^ (N & ~(h & (ag ^ cB))) with cB = p | aj |
        // F, and G takes cB.
        this.a.ag = this.a.x & (this.a.bB ^ -1);
        this.a.ag = this.a.bB ^ this.a.ag;
        this.a.cB = this.a.ag ^ this.a.cB;
        this.a.cB = this.a.h & this.a.cB;
        this.a.cB = this.a.N & (this.a.cB ^ -1);
        this.a.cB = this.a.aD ^ this.a.cB;
        // G changes here, and lines 662 onward read the new G.
        this.a.G = this.a.cB ^ this.a.G;
        // cB, aD and ag all start from G & ~cd with the new G; bB = G ^ (cd | G) equals cd & ~G,
        // and aF = cd | G.
        this.a.cB = this.a.G & (this.a.cd ^ -1);
        this.a.aD = this.a.G & (this.a.cd ^ -1);
        this.a.ag = this.a.G & (this.a.cd ^ -1);
        this.a.bB = this.a.cd | this.a.G;
        this.a.bB = this.a.G ^ this.a.bB;
        this.a.aF = this.a.cd | this.a.G;
        // cw = bJ ^ (x & ~aj) with bJ = aj & ~F; bJ = cw ^ p goes into cC, cC into aq, and aq into
        // Y.
        this.a.cw = this.a.x & (this.a.aj ^ -1);
        this.a.cw = this.a.bJ ^ this.a.cw;
        this.a.bJ = this.a.cw ^ this.a.p;
        this.a.cC = this.a.bJ ^ this.a.cC;
        this.a.aq = this.a.cC ^ this.a.aq;
        // Y changes here. Lines 677 to 683 build the e/Y combinations read later by the A block.
        this.a.Y = this.a.aq ^ this.a.Y;
        // aq = e | Y and ao = e | (Y & ~e) are equal, as are cC = Y & e and cE = e & ~(e & ~Y); bJ
        // = Y ^ e, cz = e & ~Y and cy = Y & ~e feed the A block.
        this.a.aq = this.a.e | this.a.Y;
        this.a.cC = this.a.Y & this.a.e;
        this.a.bJ = this.a.Y ^ this.a.e;
        this.a.cz = this.a.e & (this.a.Y ^ -1);
        this.a.cE = this.a.e & (this.a.cz ^ -1);
        this.a.cy = this.a.Y & (this.a.e ^ -1);
        this.a.ao = this.a.e | this.a.cy;
        // cw = cg ^ (p | cw) passes through ca and au into ac.
        this.a.cw = this.a.p | this.a.cw;
        this.a.cw = this.a.cg ^ this.a.cw;
        this.a.ca = this.a.cw ^ this.a.ca;
        this.a.au = this.a.ca ^ this.a.au;
        this.a.ac = this.a.au ^ this.a.ac;
        // at = (a ^ (ae | at)) & ~K still uses the entry K; ch = aV ^ (be | (ch ^ (ae | bh))) and
        // bn takes ch.
        this.a.at = this.a.ae | this.a.at;
        this.a.at = this.a.a ^ this.a.at;
        this.a.at = this.a.at & (this.a.K ^ -1);
        this.a.bh = this.a.ae | this.a.bh;
        this.a.ch = this.a.bh ^ this.a.ch;
        this.a.ch = this.a.be | this.a.ch;
        this.a.ch = this.a.aV ^ this.a.ch;
        // bn changes here. Lines 699 to 941 read this new bn.
        this.a.bn = this.a.ch ^ this.a.bn;
        // ch = bn & ~bE, aV = bn ^ (ch & ~l), bh = P | (bn ^ (cf | aV)); ae and a both take ch &
        // ~cf.
        this.a.ch = this.a.bn & (this.a.bE ^ -1);
        this.a.aV = this.a.ch & (this.a.l ^ -1);
        this.a.aV = this.a.bn ^ this.a.aV;
        this.a.bh = this.a.cf | this.a.aV;
        this.a.bh = this.a.bn ^ this.a.bh;
        this.a.bh = this.a.P | this.a.bh;
        this.a.ae = this.a.ch & (this.a.cf ^ -1);
        this.a.a = this.a.ch & (this.a.cf ^ -1);
        // cc = b ^ (bn & ~cc); b = bz & cc uses the bz updated in the af chain, and au = cc ^ ((bn
        // | ap) & ~bz).
        this.a.cc = this.a.bn & (this.a.cc ^ -1);
        this.a.cc = this.a.b ^ this.a.cc;
        this.a.b = this.a.bz & this.a.cc;
        this.a.au = this.a.bn | this.a.ap;
        this.a.au = this.a.au & (this.a.bz ^ -1);
        this.a.au = this.a.cc ^ this.a.au;
        this.a.cc = this.a.bE & (this.a.bn ^ -1);
        this.a.ca = this.a.cc & (this.a.l ^ -1);
        this.a.cw = this.a.ca & (this.a.cf ^ -1);
        this.a.ca = this.a.cf | this.a.ca;
        // bA = am ^ (bn | bA) joins b; bA then holds bE | bn, and bA & ~l is recomputed into aa,
        // bR and r.
        this.a.bA = this.a.bn | this.a.bA;
        this.a.bA = this.a.am ^ this.a.bA;
        this.a.b = this.a.bA ^ this.a.b;
        this.a.bA = this.a.bE | this.a.bn;
        this.a.cg = this.a.l | this.a.bA;
        this.a.bx = this.a.cf | this.a.bA;
        this.a.bx = this.a.bA ^ this.a.bx;
        this.a.aa = this.a.bA & (this.a.l ^ -1);
        this.a.aa = this.a.bE ^ this.a.aa;
        this.a.a = this.a.aa ^ this.a.a;
        this.a.a = this.a.P | this.a.a;
        this.a.aa = this.a.bA & (this.a.l ^ -1);
        this.a.bR = this.a.bA & (this.a.l ^ -1);
        // aQ = bA & ~bn reduces to bE & ~bn (bE = 1100, bn = 1010: bA = 1110, aQ = 0100); ck = ch
        // ^ (l | aQ).
        this.a.aQ = this.a.bA & (this.a.bn ^ -1);
        this.a.ck = this.a.l | this.a.aQ;
        this.a.ck = this.a.ch ^ this.a.ck;
        this.a.r = this.a.bA & (this.a.l ^ -1);
        this.a.r = this.a.cf | this.a.r;
        this.a.cm = this.a.bn & this.a.cm;
        this.a.cm = this.a.bz & (this.a.cm ^ -1);
        // af = bE & bn; cD = bn ^ (af & ~l); W = cf | cD, and cD = P | (bn ^ (cD & cf)).
        this.a.af = this.a.bE & this.a.bn;
        this.a.cD = this.a.af & (this.a.l ^ -1);
        this.a.cD = this.a.bn ^ this.a.cD;
        this.a.W = this.a.cf | this.a.cD;
        this.a.cD = this.a.cD & this.a.cf;
        this.a.cD = this.a.bn ^ this.a.cD;
        this.a.cD = this.a.P | this.a.cD;
        // aS = bn & ~bE; bH = bA ^ (l | aS) goes into ca and bh, and bR = aS ^ (bA & ~l) into av.
        this.a.aS = this.a.bn & (this.a.af ^ -1);
        this.a.bH = this.a.l | this.a.aS;
        this.a.bH = this.a.bA ^ this.a.bH;
        this.a.ca = this.a.bH ^ this.a.ca;
        this.a.bh = this.a.ca ^ this.a.bh;
        this.a.bR = this.a.aS ^ this.a.bR;
        // av = bi & ~(bx ^ ((bR ^ av) & ~P)), where av held cf | bE and bx = cf & ~bA.
        this.a.av = this.a.bR ^ this.a.av;
        this.a.av = this.a.av & (this.a.P ^ -1);
        this.a.av = this.a.bx ^ this.a.av;
        this.a.av = this.a.bi & (this.a.av ^ -1);
        // bx = cc ^ (af & ~l) with cc still bE & ~bn; cc is then replaced by (bn ^ (cf & ~(bA ^ (l
        // | bn)))) & ~P.
        this.a.cw = this.a.af ^ this.a.cw;
        this.a.bx = this.a.af & (this.a.l ^ -1);
        this.a.bx = this.a.cc ^ this.a.bx;
        this.a.cc = this.a.l | this.a.bn;
        this.a.cc = this.a.bA ^ this.a.cc;
        this.a.cc = this.a.cf & (this.a.cc ^ -1);
        this.a.cc = this.a.bn ^ this.a.cc;
        this.a.cc = this.a.cc & (this.a.P ^ -1);
        this.a.g = this.a.g & (this.a.bn ^ -1);
        // aw = b ^ (cf | (cu ^ (bz & (aU ^ (bn & aw))))) with the entry aU and cu; Q takes aw.
        this.a.aw = this.a.bn & this.a.aw;
        this.a.aw = this.a.aU ^ this.a.aw;
        this.a.aw = this.a.bz & this.a.aw;
        this.a.aw = this.a.cu ^ this.a.aw;
        this.a.aw = this.a.cf | this.a.aw;
        this.a.aw = this.a.b ^ this.a.aw;
        // This is the second update of Q in the call. Lines 772 and 775 and the A block from line
        // 1068 onward read this value.
        this.a.Q = this.a.aw ^ this.a.Q;
        // aw = bu | (Y ^ (Q & ~cE)) and b = Q & ~cy, with cE = e & Y and cy = Y & ~e; both get
        // final terms at the very end.
        this.a.aw = this.a.Q & (this.a.cE ^ -1);
        this.a.aw = this.a.Y ^ this.a.aw;
        this.a.aw = this.a.bu | this.a.aw;
        this.a.b = this.a.Q & (this.a.cy ^ -1);
        // cu = bE ^ bn; aU = af ^ (cu & ~l) goes into W and then cD; cg = cu ^ (l | bA) passes
        // through r, a and av into o.
        this.a.cu = this.a.bE ^ this.a.bn;
        this.a.aU = this.a.cu & (this.a.l ^ -1);
        this.a.aU = this.a.af ^ this.a.aU;
        this.a.W = this.a.aU ^ this.a.W;
        this.a.cD = this.a.W ^ this.a.cD;
        this.a.cg = this.a.cu ^ this.a.cg;
        this.a.r = this.a.cg ^ this.a.r;
        this.a.a = this.a.r ^ this.a.a;
        this.a.av = this.a.a ^ this.a.av;
        // o changes here. Lines 787 to 812 derive the o/cF/w combinations from it.
        this.a.o = this.a.av ^ this.a.o;
        // av = cF ^ (o & cF) equals cF & ~o; W = cF ^ (o & ~cF) equals cF | o (cF = 1100, o = 1010
        // gives 1110).
        this.a.av = this.a.o & this.a.cF;
        this.a.av = this.a.cF ^ this.a.av;
        this.a.a = this.a.aA ^ this.a.o;
        // r = w ^ (o & cF) is masked with ~E after E changes; the following statements pair o with
        // w, cF, bL, cA, B and aA.
        this.a.r = this.a.o & this.a.cF;
        this.a.r = this.a.w ^ this.a.r;
        this.a.cg = this.a.o & this.a.bL;
        this.a.W = this.a.o & (this.a.cF ^ -1);
        this.a.W = this.a.cF ^ this.a.W;
        this.a.aU = this.a.o & this.a.w;
        this.a.aU = this.a.bL ^ this.a.aU;
        this.a.af = this.a.o & this.a.cA;
        this.a.af = this.a.d ^ this.a.af;
        this.a.d = this.a.o & this.a.d;
        this.a.d = this.a.ba ^ this.a.d;
        this.a.bA = this.a.o & (this.a.B ^ -1);
        this.a.bA = this.a.bL ^ this.a.bA;
        this.a.bR = this.a.o & (this.a.cF ^ -1);
        this.a.bR = this.a.w ^ this.a.bR;
        this.a.aS = this.a.o & (this.a.cF ^ -1);
        this.a.aS = this.a.cA ^ this.a.aS;
        this.a.ca = this.a.o & this.a.B;
        this.a.ca = this.a.B ^ this.a.ca;
        this.a.bH = this.a.o & (this.a.aA ^ -1);
        this.a.bH = this.a.ba ^ this.a.bH;
        this.a.ba = this.a.o & this.a.cF;
        this.a.ba = this.a.cA ^ this.a.ba;
        // ae = bi & ~((cA ^ ae) & ~P) with cA = ch ^ (cu & ~l); cA becomes bh ^ (bi & (cw ^ ((aV ^
        // (cf | cu)) & ~P))) and joins bb.
        this.a.cA = this.a.cu & (this.a.l ^ -1);
        this.a.cA = this.a.ch ^ this.a.cA;
        this.a.ae = this.a.cA ^ this.a.ae;
        this.a.ae = this.a.ae & (this.a.P ^ -1);
        this.a.ae = this.a.bi & (this.a.ae ^ -1);
        this.a.cA = this.a.cf | this.a.cu;
        this.a.cA = this.a.aV ^ this.a.cA;
        this.a.cA = this.a.cA & (this.a.P ^ -1);
        this.a.cA = this.a.cw ^ this.a.cA;
        this.a.cA = this.a.bi & this.a.cA;
        this.a.cA = this.a.bh ^ this.a.cA;
        this.a.bb = this.a.cA ^ this.a.bb;
        // aa = ck ^ (cf | (cu ^ (bA & ~l))) passes through cc and ae into K.
        this.a.aa = this.a.cu ^ this.a.aa;
        this.a.aa = this.a.cf | this.a.aa;
        this.a.aa = this.a.ck ^ this.a.aa;
        this.a.cc = this.a.aa ^ this.a.cc;
        this.a.ae = this.a.cc ^ this.a.ae;
        // K changes here. Earlier reads on lines 549 to 692 used the previous K.
        this.a.K = this.a.ae ^ this.a.K;
        // bp = cf | (g ^ (bz & (cv ^ (bn & ~bp)))), with cv as it was on entry.
        this.a.cq = this.a.cq & (this.a.bn ^ -1);
        this.a.aP = this.a.bn & this.a.aP;
        this.a.aP = this.a.bz & this.a.aP;
        this.a.bp = this.a.bn & (this.a.bp ^ -1);
        this.a.bp = this.a.cv ^ this.a.bp;
        this.a.bp = this.a.bz & this.a.bp;
        this.a.bp = this.a.g ^ this.a.bp;
        this.a.bp = this.a.cf | this.a.bp;
        // cr = au ^ (cf | (cq ^ (bz & (aT ^ (bn & cr))))), using the entry aT; M takes cr.
        this.a.cr = this.a.bn & this.a.cr;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.cr = this.a.bz & this.a.cr;
        this.a.cr = this.a.cq ^ this.a.cr;
        this.a.cr = this.a.cf | this.a.cr;
        this.a.cr = this.a.au ^ this.a.cr;
        // M changes a second time here. Every read of M above used the value from line 188.
        this.a.M = this.a.cr ^ this.a.M;
        // cs reads the entry ai before ai becomes aQ ^ (cf | l | bn); ay takes cD ^ (bi & ~(ai ^
        // cr)) with cr = P | (bx ^ (cf | bn)).
        this.a.cr = this.a.cf | this.a.bn;
        this.a.cr = this.a.bx ^ this.a.cr;
        this.a.cr = this.a.P | this.a.cr;
        this.a.cs = this.a.bn & (this.a.cs ^ -1);
        this.a.cs = this.a.ai ^ this.a.cs;
        this.a.ai = this.a.l | this.a.bn;
        this.a.ai = this.a.cf | this.a.ai;
        this.a.ai = this.a.aQ ^ this.a.ai;
        this.a.cr = this.a.ai ^ this.a.cr;
        this.a.cr = this.a.bi & (this.a.cr ^ -1);
        this.a.cr = this.a.cD ^ this.a.cr;
        // ay changes here. The G/ay/cd combinations on lines 862 to 886 read the new ay.
        this.a.ay = this.a.cr ^ this.a.ay;
        // cD and cr both start as cd | G | ay; ai = ay ^ G drives aQ, bx and au.
        this.a.cr = this.a.G | this.a.ay;
        this.a.cD = this.a.cd | this.a.cr;
        this.a.cr = this.a.cd | this.a.cr;
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.ai = this.a.ay ^ this.a.G;
        this.a.aQ = this.a.cd | this.a.ai;
        this.a.bx = this.a.ai & (this.a.cd ^ -1);
        this.a.au = this.a.ai ^ this.a.cd;
        // cq = G & ~ay, and aT = G & ~cq reduces to G & ay (G = 1100, ay = 1010 gives cq = 0100,
        // aT = 1000); aT then becomes cq ^ (cd | aT).
        this.a.cq = this.a.G & (this.a.ay ^ -1);
        this.a.aT = this.a.G & (this.a.cq ^ -1);
        this.a.aT = this.a.cd | this.a.aT;
        this.a.aT = this.a.cq ^ this.a.aT;
        this.a.cB = this.a.cq ^ this.a.cB;
        this.a.bx = this.a.cq ^ this.a.bx;
        // g = (ay & G) ^ cd and cv = ay & ~G; ae = ay ^ ((G | cv) & ~cd), cc = ai ^ (cd | cv) and
        // ai = cv & ~cd.
        this.a.g = this.a.ay & this.a.G;
        this.a.g = this.a.g ^ this.a.cd;
        this.a.cv = this.a.ay & (this.a.G ^ -1);
        this.a.ae = this.a.G | this.a.cv;
        this.a.aQ = this.a.ae ^ this.a.aQ;
        this.a.ae = this.a.ae & (this.a.cd ^ -1);
        this.a.ae = this.a.ay ^ this.a.ae;
        this.a.cc = this.a.cd | this.a.cv;
        this.a.cc = this.a.ai ^ this.a.cc;
        this.a.ai = this.a.cv & (this.a.cd ^ -1);
        this.a.ag = this.a.cv ^ this.a.ag;
        // cp = cs ^ (bz & ~(bY ^ (bn & ~cp))) joins bp, and y takes bp.
        this.a.cp = this.a.bn & (this.a.cp ^ -1);
        this.a.cp = this.a.bY ^ this.a.cp;
        this.a.cp = this.a.bz & (this.a.cp ^ -1);
        this.a.cp = this.a.cs ^ this.a.cp;
        this.a.bp = this.a.cp ^ this.a.bp;
        // y changes here. Lines 894 to 936 and 1015 onward use the new y.
        this.a.y = this.a.bp ^ this.a.y;
        // The new y masks each G/ay/cd value, most then gated by aI; bp = (cD ^ (bB & y)) ^ (aI &
        // ~(aF ^ (bB & y))), with bB = cd & ~G and aF = cd | G.
        this.a.cr = this.a.cr & (this.a.y ^ -1);
        this.a.cr = this.a.au ^ this.a.cr;
        this.a.bp = this.a.bB & this.a.y;
        this.a.bp = this.a.aF ^ this.a.bp;
        this.a.bp = this.a.aI & (this.a.bp ^ -1);
        this.a.ae = this.a.y | this.a.ae;
        this.a.aD = this.a.y & (this.a.aD ^ -1);
        this.a.aD = this.a.aQ ^ this.a.aD;
        this.a.bB = this.a.bB & this.a.y;
        this.a.bB = this.a.cD ^ this.a.bB;
        this.a.bp = this.a.bB ^ this.a.bp;
        // bB becomes aD ^ (aI & ~(cq & y)), since cq ^ (cq & ~y) equals cq & y.
        this.a.bB = this.a.cq & (this.a.y ^ -1);
        this.a.bB = this.a.cq ^ this.a.bB;
        this.a.bB = this.a.aI & (this.a.bB ^ -1);
        this.a.bB = this.a.aD ^ this.a.bB;
        this.a.cc = this.a.y & (this.a.cc ^ -1);
        this.a.cc = this.a.au ^ this.a.cc;
        this.a.aF = this.a.y & (this.a.aF ^ -1);
        this.a.aF = this.a.bx ^ this.a.aF;
        this.a.aF = this.a.aI & (this.a.aF ^ -1);
        this.a.aF = this.a.ae ^ this.a.aF;
        // cq = cr ^ (aI & ~(ay ^ (y & ~cq))); g = aI & ~(au ^ (y | g)) later absorbs ai = G ^ (ai
        // & y).
        this.a.cq = this.a.y & (this.a.cq ^ -1);
        this.a.cq = this.a.ay ^ this.a.cq;
        this.a.cq = this.a.aI & (this.a.cq ^ -1);
        this.a.cq = this.a.cr ^ this.a.cq;
        this.a.aT = this.a.aT ^ this.a.y;
        this.a.cr = this.a.y & (this.a.g ^ -1);
        this.a.cr = this.a.ay ^ this.a.cr;
        this.a.cr = this.a.cr & this.a.aI;
        this.a.cr = this.a.aT ^ this.a.cr;
        this.a.g = this.a.y | this.a.g;
        this.a.g = this.a.au ^ this.a.g;
        this.a.g = this.a.aI & (this.a.g ^ -1);
        // ag = cc ^ (aI & ~(cB ^ (ag & y))); cc and ai are then both set to y & ~G.
        this.a.au = this.a.G | this.a.y;
        this.a.ag = this.a.ag & this.a.y;
        this.a.ag = this.a.cB ^ this.a.ag;
        this.a.ag = this.a.aI & (this.a.ag ^ -1);
        this.a.ag = this.a.cc ^ this.a.ag;
        this.a.cc = this.a.y & (this.a.G ^ -1);
        this.a.ai = this.a.ai & this.a.y;
        this.a.ai = this.a.G ^ this.a.ai;
        this.a.g = this.a.ai ^ this.a.g;
        this.a.ai = this.a.y & (this.a.G ^ -1);
        // aP = ((ct ^ aP) & ~cf) ^ cm ^ S, with ct = bG ^ (bn & ct) and cm absorbing cl ^ (bn &
        // ~am).
        this.a.ct = this.a.bn & this.a.ct;
        this.a.ct = this.a.bG ^ this.a.ct;
        this.a.aP = this.a.ct ^ this.a.aP;
        this.a.aP = this.a.aP & (this.a.cf ^ -1);
        this.a.am = this.a.bn & (this.a.am ^ -1);
        this.a.am = this.a.cl ^ this.a.am;
        this.a.cm = this.a.am ^ this.a.cm;
        this.a.aP = this.a.cm ^ this.a.aP;
        this.a.aP = this.a.aP ^ this.a.S;
        // bs = aY ^ (S & ~bs) with aY = S ^ bC; bk, at and aR absorb it in turn, and bl takes aR.
        this.a.bs = this.a.S & (this.a.bs ^ -1);
        this.a.bs = this.a.aY ^ this.a.bs;
        this.a.bk = this.a.bs ^ this.a.bk;
        this.a.at = this.a.bk ^ this.a.at;
        this.a.aR = this.a.at ^ this.a.aR;
        // bl changes here. Lines 954 to 1055 read the new bl.
        this.a.bl = this.a.aR ^ this.a.bl;
        // aR = j & ~bl, at = bE & aR, bk = bl & j, and aY = al | (aR ^ (bE & bk)).
        this.a.aR = this.a.j & (this.a.bl ^ -1);
        this.a.at = this.a.bE & this.a.aR;
        this.a.bk = this.a.bl & this.a.j;
        this.a.aY = this.a.bE & this.a.bk;
        this.a.aY = this.a.aR ^ this.a.aY;
        this.a.aY = this.a.al | this.a.aY;
        // aW still holds j ^ bE here.
        this.a.aR = this.a.j | this.a.bl;
        this.a.aR = this.a.bE & (this.a.aR ^ -1);
        this.a.aR = this.a.aR & this.a.al;
        this.a.aR = this.a.aW ^ this.a.aR;
        // S = al & aW & ~bE for aW = bl & ~j; at = aW ^ (bE & j & ~bl), cm = al | at, and at is
        // then masked with al.
        this.a.aW = this.a.bl & (this.a.j ^ -1);
        this.a.S = this.a.bE & this.a.aW;
        this.a.S = this.a.aW ^ this.a.S;
        this.a.S = this.a.S & this.a.al;
        this.a.at = this.a.aW ^ this.a.at;
        this.a.cm = this.a.al | this.a.at;
        this.a.at = this.a.at & this.a.al;
        // aW = j | (bl & ~j) equals j | bl; aW ends as aL & ~(bM ^ (al & (aW ^ bE))), where bM is
        // still j & ~bE.
        this.a.aW = this.a.j | this.a.aW;
        this.a.am = this.a.bE & this.a.aW;
        this.a.am = this.a.bk ^ this.a.am;
        this.a.at = this.a.am ^ this.a.at;
        this.a.aW = this.a.aW ^ this.a.bE;
        this.a.aW = this.a.al & this.a.aW;
        this.a.aW = this.a.bM ^ this.a.aW;
        this.a.aW = this.a.aL & (this.a.aW ^ -1);
        // bM = (at ^ (aL & ~(bS ^ (bl & ~al)))) & ~bi, with bS = bE & ~j.
        this.a.bM = this.a.bl & (this.a.al ^ -1);
        this.a.bM = this.a.bS ^ this.a.bM;
        this.a.bM = this.a.aL & (this.a.bM ^ -1);
        this.a.bM = this.a.at ^ this.a.bM;
        this.a.bM = this.a.bM & (this.a.bi ^ -1);
        // at = bl ^ j; bO = aR ^ (aL & (at ^ bO)), where bO is (bE & ~j) & al.
        this.a.at = this.a.bl ^ this.a.j;
        this.a.bO = this.a.at ^ this.a.bO;
        this.a.bO = this.a.aL & this.a.bO;
        this.a.bO = this.a.aR ^ this.a.bO;
        // aR = (cm ^ (aL & ~(am ^ (al | (j ^ (bE & ~at)))))) & ~bi, reading cm = al | at before cm
        // is reused.
        this.a.aR = this.a.bE & (this.a.at ^ -1);
        this.a.aR = this.a.j ^ this.a.aR;
        this.a.bS = this.a.al | this.a.aR;
        this.a.aR = this.a.al | this.a.aR;
        this.a.am = this.a.bE & (this.a.at ^ -1);
        this.a.am = this.a.bl ^ this.a.am;
        this.a.aR = this.a.am ^ this.a.aR;
        this.a.aR = this.a.aL & (this.a.aR ^ -1);
        this.a.aR = this.a.cm ^ this.a.aR;
        this.a.aR = this.a.aR & (this.a.bi ^ -1);
        // bI = bl ^ (bE & ~j) passes through aY, t and aR into E.
        this.a.cm = this.a.bE & (this.a.at ^ -1);
        this.a.cm = this.a.al | this.a.cm;
        this.a.bk = this.a.bE & (this.a.bl ^ -1);
        this.a.bk = this.a.at ^ this.a.bk;
        this.a.bk = this.a.bk ^ this.a.al;
        this.a.bI = this.a.bl ^ this.a.bI;
        this.a.aY = this.a.bI ^ this.a.aY;
        this.a.t = this.a.aY ^ this.a.t;
        this.a.aR = this.a.t ^ this.a.aR;
        // E changes here, and line 1009 masks r with the updated E.
        this.a.E = this.a.aR ^ this.a.E;
        this.a.r = this.a.r & (this.a.E ^ -1);
        // aR = bk ^ (aL & bI) joins bM, and O takes bM.
        this.a.aR = this.a.aL & this.a.bI;
        this.a.aR = this.a.bk ^ this.a.aR;
        this.a.bM = this.a.aR ^ this.a.bM;
        // O changes here. Lines 1015 to 1046 combine the new O with y and G.
        this.a.O = this.a.bM ^ this.a.O;
        // bk = O & ~y; t and aY both take bk & ~G, and cl = y | bk equals y | O.
        this.a.bM = this.a.O ^ this.a.y;
        this.a.aR = this.a.G | this.a.O;
        this.a.aR = this.a.bM ^ this.a.aR;
        // t and aY are both derived from bk here, and cannot simply be taken from one another.
        // Line 1034 alters aY further.
        this.a.bk = this.a.O & (this.a.y ^ -1);
        this.a.t = this.a.bk & (this.a.G ^ -1);
        this.a.aY = this.a.bk & (this.a.G ^ -1);
        this.a.cl = this.a.y | this.a.bk;
        this.a.ct = this.a.cl & (this.a.G ^ -1);
        this.a.bG = this.a.cl & (this.a.G ^ -1);
        this.a.bG = this.a.y ^ this.a.bG;
        this.a.ai = this.a.bk ^ this.a.ai;
        this.a.cB = this.a.bk & (this.a.G ^ -1);
        this.a.cB = this.a.y ^ this.a.cB;
        this.a.aT = this.a.O | this.a.y;
        this.a.au = this.a.aT ^ this.a.au;
        this.a.aT = this.a.O & (this.a.G ^ -1);
        // ae = y & ~O, and bx = y & ~ae reduces to y & O (y = 1100, O = 1010 gives ae = 0100, bx =
        // 1000); aQ = O ^ (O & ~G) equals O & G.
        this.a.ae = this.a.y & (this.a.O ^ -1);
        this.a.aY = this.a.ae ^ this.a.aY;
        this.a.bx = this.a.y & (this.a.ae ^ -1);
        this.a.ct = this.a.bx ^ this.a.ct;
        this.a.aD = this.a.G | this.a.bx;
        this.a.aD = this.a.ae ^ this.a.aD;
        this.a.cD = this.a.ae & (this.a.G ^ -1);
        this.a.cD = this.a.cl ^ this.a.cD;
        this.a.cl = this.a.ae ^ this.a.G;
        this.a.aQ = this.a.O & (this.a.G ^ -1);
        this.a.aQ = this.a.O ^ this.a.aQ;
        this.a.cp = this.a.O & this.a.y;
        this.a.cp = this.a.cp & (this.a.G ^ -1);
        this.a.cp = this.a.bx ^ this.a.cp;
        // m takes bO ^ (bi | (cm ^ (aL & (bI ^ bS)))), where cm = bI ^ (al | (bE & ~at)).
        this.a.bS = this.a.bI ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.cm = this.a.bI ^ this.a.cm;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS | this.a.bi;
        this.a.bS = this.a.bO ^ this.a.bS;
        this.a.m = this.a.bS ^ this.a.m;
        // bS = at ^ (bE & bl) with at = bl ^ j; bS ends as aW ^ (bi | (S ^ (aL & (am ^ (al &
        // ~bS))))), and A takes it.
        this.a.bS = this.a.bE & this.a.bl;
        this.a.bS = this.a.at ^ this.a.bS;
        this.a.at = this.a.al & this.a.bS;
        this.a.at = this.a.bI ^ this.a.at;
        this.a.aW = this.a.at ^ this.a.aW;
        this.a.bS = this.a.al & (this.a.bS ^ -1);
        this.a.bS = this.a.am ^ this.a.bS;
        this.a.bS = this.a.aL & this.a.bS;
        this.a.bS = this.a.S ^ this.a.bS;
        this.a.bS = this.a.bi | this.a.bS;
        this.a.bS = this.a.aW ^ this.a.bS;
        // A changes here. Lines 1068 to 1112 combine it with e, Y and Q.
        this.a.A = this.a.bS ^ this.a.A;
        // e ^ (A & e) equals e & ~A, so bS = Q & ~(e & ~A); aW = e ^ (A & cy) with cy = Y & ~e.
        this.a.bS = this.a.A & this.a.e;
        this.a.bS = this.a.e ^ this.a.bS;
        this.a.bS = this.a.Q & (this.a.bS ^ -1);
        this.a.aW = this.a.A & this.a.cy;
        this.a.aW = this.a.e ^ this.a.aW;
        // S and aW take the same value here. Only aW is read further on line 1059? No: aW was
        // already consumed on line 1059, and from here S and aW are each left as written.
        this.a.S = this.a.Q & (this.a.aW ^ -1);
        this.a.aW = this.a.Q & (this.a.aW ^ -1);
        // at = bJ ^ (A & bJ) equals bJ & ~A with bJ = Y ^ e; am = Q & ~(e ^ A).
        this.a.am = this.a.e ^ this.a.A;
        this.a.am = this.a.Q & (this.a.am ^ -1);
        this.a.at = this.a.A & this.a.bJ;
        this.a.at = this.a.bJ ^ this.a.at;
        this.a.bI = this.a.Q & (this.a.A ^ -1);
        this.a.bO = this.a.A & this.a.e;
        this.a.bO = this.a.cE ^ this.a.bO;
        this.a.bO = this.a.Q & (this.a.bO ^ -1);
        // cm = cz ^ (A & ~cy) with cz = e & ~Y joins bI and bS; bS is then masked with the updated
        // bu.
        this.a.cm = this.a.A & (this.a.cy ^ -1);
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.bI = this.a.cm ^ this.a.bI;
        this.a.bS = this.a.cm ^ this.a.bS;
        this.a.bS = this.a.bS & (this.a.bu ^ -1);
        this.a.cm = this.a.A & (this.a.e ^ -1);
        this.a.cm = this.a.cz ^ this.a.cm;
        this.a.cm = this.a.Q & this.a.cm;
        // bx = cz ^ (A & cz) equals cz & ~A; am absorbs cs = Y ^ (A & ~cz) and is masked with ~bu.
        this.a.bx = this.a.A & this.a.cz;
        this.a.bx = this.a.cz ^ this.a.bx;
        this.a.cs = this.a.A & (this.a.cz ^ -1);
        this.a.cs = this.a.Y ^ this.a.cs;
        this.a.am = this.a.cs ^ this.a.am;
        this.a.am = this.a.am & (this.a.bu ^ -1);
        // aq still equals e | Y; it becomes bI ^ (bu | ((A & ~aq) & ~Q)).
        this.a.aq = this.a.A & (this.a.aq ^ -1);
        this.a.aq = this.a.aq & (this.a.Q ^ -1);
        this.a.aq = this.a.bu | this.a.aq;
        this.a.aq = this.a.bI ^ this.a.aq;
        // bI = Q & ~(cE ^ (A & Y)); cs = (at ^ (Q & ~(A & e))) & ~bu.
        this.a.bI = this.a.A & this.a.Y;
        this.a.bI = this.a.cE ^ this.a.bI;
        this.a.bI = this.a.Q & (this.a.bI ^ -1);
        this.a.cs = this.a.A & this.a.e;
        this.a.cs = this.a.Q & (this.a.cs ^ -1);
        this.a.cs = this.a.at ^ this.a.cs;
        this.a.cs = this.a.cs & (this.a.bu ^ -1);
        // cv = e ^ (A & ~cz); b, still Q & ~cy, absorbs cv, and aw absorbs b in the method's final
        // write.
        this.a.cv = this.a.A & (this.a.cz ^ -1);
        this.a.cv = this.a.e ^ this.a.cv;
        this.a.b = this.a.cv ^ this.a.b;
        this.a.aw = this.a.b ^ this.a.aw;
    }
}
