/*
 * Recompose lambda that calls DevicesScreenKt.PersonCard again with the captured name, email,
 * phone, role and click callback. The captured flag word is adjusted before it is passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonRowLambda implements Function2 {
    private String name;
    private String email;
    private String phone;
    private String role;
    private Function0 onClick;
    private int flags;

    public PersonRowLambda(String str, String str2, String str3, String str4, Function0 function0, int i) {
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.role = str4;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.name;
        String str2 = this.email;
        String str3 = this.phone;
        String str4 = this.role;
        Function0 function0 = this.onClick;
        int iFlags = this.flags;
        Composer composer = (Composer) obj;
        // re-marks the changed-parameter flags before recomposing
        int iFlags2 = iFlags | 1;
        // Bit 0 is forced on. In each 3-bit field starting at bit 1, a field with only its second
        // bit set becomes one with only its first bit set; fields whose two low bits read 00, 01
        // or 11 stay the same, and the 0xc9249249 mask keeps each field's third bit. For example,
        // flags 4 become 3.
        int lowBits = 0x12492492 & iFlags2;
        int highBits = 0x24924924 & iFlags2;
        DevicesScreenKt.PersonCard(str, str2, str3, str4, function0, composer,
                (iFlags2 & 0xc9249249) | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }
}
