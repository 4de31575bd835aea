/*
 * Callback that receives an R0.b_2 offset. It fetches the current TapHandler from the repository's
 * tapState, unpacks the offset's x and y, and reads maxPointers from the shared GestureData. It
 * returns q_2.a, and both type branches follow exactly the same steps.
 */
package gesture;

import V6.q_2;

import l7.v_2;

import z0.V_2;

import holder.AccountRepository;

public final class PointerStateHandler implements k7.c_2 {
    /**
     * 0 selects the first branch and any other value the default branch; the constructor takes
     * type last, after the holder and the gesture state.
     */
    public final int type;
    public final AccountRepository dependencies;
    public final v_2 gestureState;

    public PointerStateHandler(AccountRepository dependencies, v_2 gestureState, int type) {
        this.type = type;
        this.dependencies = dependencies;
        this.gestureState = gestureState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.type;
        R0.b_2 offset = (R0.b_2) obj;
        AccountRepository accountRepository = this.dependencies;
        v_2 dataRef = this.gestureState;
        switch (i) {
            case 0: {
                TapHandler handler = (TapHandler) ((V_2) accountRepository.tapState).getValue();
                // The offset packs x in the high 32 bits and y in the low 32 bits, with the mask
                // 4294967295L (0xffffffff) keeping only the low half.
                Float.intBitsToFloat((int) (offset.a >> 32));
                Float.intBitsToFloat((int) (offset.a & 4294967295L));
                int maxPointers = ((GestureData) dataRef.V).maxPointers;
                handler.getClass();
                return q_2.a;
            }
            default: {
                TapHandler handler = (TapHandler) ((V_2) accountRepository.tapState).getValue();
                Float.intBitsToFloat((int) (offset.a >> 32));
                Float.intBitsToFloat((int) (offset.a & 4294967295L));
                int maxPointers = ((GestureData) dataRef.V).maxPointers;
                handler.getClass();
                return q_2.a;
            }
        }
    }
}
