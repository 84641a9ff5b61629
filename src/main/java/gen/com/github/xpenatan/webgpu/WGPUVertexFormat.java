/*
 * Gives Java names to the vertex format numbers defined on the global jWebGPU script object, so
 * that Java code can pass a format to the script as a plain int. Every constant except CUSTOM asks
 * the script for its number once, while the enum class initializes, so jWebGPU must already be
 * loaded by the time this class is first touched. The static block then indexes those numbers in
 * MAP to turn a number back into a constant. CUSTOM covers a number that has no named constant,
 * and only CUSTOM's number can be changed, through setValue.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUVertexFormat implements IDLEnum<WGPUVertexFormat> {

    /**
     * CUSTOM starts at 0 and is the only constant whose number can change later. It is not put in
     * MAP, so a lookup by number never returns it.
     */
    CUSTOM(0),
    Uint8(WGPUVertexFormat_Uint8_NATIVE()),
    Uint8x2(WGPUVertexFormat_Uint8x2_NATIVE()),
    Uint8x4(WGPUVertexFormat_Uint8x4_NATIVE()),
    Sint8(WGPUVertexFormat_Sint8_NATIVE()),
    Sint8x2(WGPUVertexFormat_Sint8x2_NATIVE()),
    Sint8x4(WGPUVertexFormat_Sint8x4_NATIVE()),
    Unorm8(WGPUVertexFormat_Unorm8_NATIVE()),
    Unorm8x2(WGPUVertexFormat_Unorm8x2_NATIVE()),
    Unorm8x4(WGPUVertexFormat_Unorm8x4_NATIVE()),
    Snorm8(WGPUVertexFormat_Snorm8_NATIVE()),
    Snorm8x2(WGPUVertexFormat_Snorm8x2_NATIVE()),
    Snorm8x4(WGPUVertexFormat_Snorm8x4_NATIVE()),
    Uint16(WGPUVertexFormat_Uint16_NATIVE()),
    Uint16x2(WGPUVertexFormat_Uint16x2_NATIVE()),
    Uint16x4(WGPUVertexFormat_Uint16x4_NATIVE()),
    Sint16(WGPUVertexFormat_Sint16_NATIVE()),
    Sint16x2(WGPUVertexFormat_Sint16x2_NATIVE()),
    Sint16x4(WGPUVertexFormat_Sint16x4_NATIVE()),
    Unorm16(WGPUVertexFormat_Unorm16_NATIVE()),
    Unorm16x2(WGPUVertexFormat_Unorm16x2_NATIVE()),
    Unorm16x4(WGPUVertexFormat_Unorm16x4_NATIVE()),
    Snorm16(WGPUVertexFormat_Snorm16_NATIVE()),
    Snorm16x2(WGPUVertexFormat_Snorm16x2_NATIVE()),
    Snorm16x4(WGPUVertexFormat_Snorm16x4_NATIVE()),
    Float16(WGPUVertexFormat_Float16_NATIVE()),
    Float16x2(WGPUVertexFormat_Float16x2_NATIVE()),
    Float16x4(WGPUVertexFormat_Float16x4_NATIVE()),
    Float32(WGPUVertexFormat_Float32_NATIVE()),
    Float32x2(WGPUVertexFormat_Float32x2_NATIVE()),
    Float32x3(WGPUVertexFormat_Float32x3_NATIVE()),
    Float32x4(WGPUVertexFormat_Float32x4_NATIVE()),
    Uint32(WGPUVertexFormat_Uint32_NATIVE()),
    Uint32x2(WGPUVertexFormat_Uint32x2_NATIVE()),
    Uint32x3(WGPUVertexFormat_Uint32x3_NATIVE()),
    Uint32x4(WGPUVertexFormat_Uint32x4_NATIVE()),
    Sint32(WGPUVertexFormat_Sint32_NATIVE()),
    Sint32x2(WGPUVertexFormat_Sint32x2_NATIVE()),
    Sint32x3(WGPUVertexFormat_Sint32x3_NATIVE()),
    Sint32x4(WGPUVertexFormat_Sint32x4_NATIVE()),
    Unorm10_10_10_2(WGPUVertexFormat_Unorm10_10_10_2_NATIVE()),
    Unorm8x4BGRA(WGPUVertexFormat_Unorm8x4BGRA_NATIVE()),
    Force32(WGPUVertexFormat_Force32_NATIVE());

    /**
     * Not final so that setValue can overwrite CUSTOM's number. The other constants keep the
     * number read from the script at class initialization.
     */
    private int value;
    /**
     * Filled once by the static block below. A number with no named constant gives null from
     * MAP.get.
     */
    public static final Map<Integer, WGPUVertexFormat> MAP = new HashMap<>();

    static {
        // This block runs after every constant is built and after MAP is assigned, because enum
        // constants and static fields initialize in textual order. Filling MAP from the
        // constructor instead would hit a null map. values() walks the constants in declaration
        // order, so if two constants get the same number from the script, the later one replaces
        // the earlier in MAP.
        for(WGPUVertexFormat value : values()) {
            // CUSTOM is skipped so that its 0, or any number later set on it, never shadows a
            // named constant in MAP.
            if(value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }

    WGPUVertexFormat(int value) {
        this.value = value;
    }

    // Get the integer value from the enum
    public int getValue() {
        // WGPUVertexAttribute.setFormat passes this number straight to the script. It sends 0 when
        // the format is null, which is the same number CUSTOM holds until setValue changes it.
        return value;
    }

    @Override
    public WGPUVertexFormat setValue(int value) {
        // Only CUSTOM may be changed. For example, CUSTOM.setValue(7) returns CUSTOM with
        // getValue() now 7, while Float32.setValue(7) throws. CUSTOM is a single shared constant,
        // so the new number is seen by every holder of it, and MAP is not updated.
        if (this != CUSTOM)
            throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return this;
    }

    @Override
    public WGPUVertexFormat getCustom() {
        // Returns CUSTOM whichever constant it is called on, so generic IDLEnum code can reach the
        // settable constant from any value.
        return CUSTOM;
    }

    /**
     * Each of these natives returns the jWebGPU property named after its constant. Each is called
     * only from that constant's initializer, once per class load.
     */
    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint8;")
    static native private int WGPUVertexFormat_Uint8_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint8x2;")
    static native private int WGPUVertexFormat_Uint8x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint8x4;")
    static native private int WGPUVertexFormat_Uint8x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint8;")
    static native private int WGPUVertexFormat_Sint8_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint8x2;")
    static native private int WGPUVertexFormat_Sint8x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint8x4;")
    static native private int WGPUVertexFormat_Sint8x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm8;")
    static native private int WGPUVertexFormat_Unorm8_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm8x2;")
    static native private int WGPUVertexFormat_Unorm8x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm8x4;")
    static native private int WGPUVertexFormat_Unorm8x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm8;")
    static native private int WGPUVertexFormat_Snorm8_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm8x2;")
    static native private int WGPUVertexFormat_Snorm8x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm8x4;")
    static native private int WGPUVertexFormat_Snorm8x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint16;")
    static native private int WGPUVertexFormat_Uint16_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint16x2;")
    static native private int WGPUVertexFormat_Uint16x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint16x4;")
    static native private int WGPUVertexFormat_Uint16x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint16;")
    static native private int WGPUVertexFormat_Sint16_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint16x2;")
    static native private int WGPUVertexFormat_Sint16x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint16x4;")
    static native private int WGPUVertexFormat_Sint16x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm16;")
    static native private int WGPUVertexFormat_Unorm16_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm16x2;")
    static native private int WGPUVertexFormat_Unorm16x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm16x4;")
    static native private int WGPUVertexFormat_Unorm16x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm16;")
    static native private int WGPUVertexFormat_Snorm16_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm16x2;")
    static native private int WGPUVertexFormat_Snorm16x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Snorm16x4;")
    static native private int WGPUVertexFormat_Snorm16x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float16;")
    static native private int WGPUVertexFormat_Float16_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float16x2;")
    static native private int WGPUVertexFormat_Float16x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float16x4;")
    static native private int WGPUVertexFormat_Float16x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float32;")
    static native private int WGPUVertexFormat_Float32_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float32x2;")
    static native private int WGPUVertexFormat_Float32x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float32x3;")
    static native private int WGPUVertexFormat_Float32x3_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Float32x4;")
    static native private int WGPUVertexFormat_Float32x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint32;")
    static native private int WGPUVertexFormat_Uint32_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint32x2;")
    static native private int WGPUVertexFormat_Uint32x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint32x3;")
    static native private int WGPUVertexFormat_Uint32x3_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Uint32x4;")
    static native private int WGPUVertexFormat_Uint32x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint32;")
    static native private int WGPUVertexFormat_Sint32_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint32x2;")
    static native private int WGPUVertexFormat_Sint32x2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint32x3;")
    static native private int WGPUVertexFormat_Sint32x3_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Sint32x4;")
    static native private int WGPUVertexFormat_Sint32x4_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm10_10_10_2;")
    static native private int WGPUVertexFormat_Unorm10_10_10_2_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Unorm8x4BGRA;")
    static native private int WGPUVertexFormat_Unorm8x4BGRA_NATIVE();

    /**
     * Read like the others. Force32 is a named constant, so it goes into MAP with whatever number
     * the script gives.
     */
    @JSBody(script = "return jWebGPU.WGPUVertexFormat_Force32;")
    static native private int WGPUVertexFormat_Force32_NATIVE();
}
