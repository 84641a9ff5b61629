/*
 * Gives Java names to the vertex step mode numbers defined on the jWebGPU script object, following
 * the same pattern as the vertex format enum. WGPUVertexBufferLayout.setStepMode sends getValue()
 * to the script, or 0 for null.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Values other than CUSTOM are read from the jWebGPU script at class load, and CUSTOM is kept
 * out of MAP.
 */
public enum WGPUVertexStepMode implements IDLEnum<WGPUVertexStepMode> {

    CUSTOM(0),
    Undefined(WGPUVertexStepMode_Undefined_NATIVE()),
    Vertex(WGPUVertexStepMode_Vertex_NATIVE()),
    Instance(WGPUVertexStepMode_Instance_NATIVE()),
    Force32(WGPUVertexStepMode_Force32_NATIVE());

    private int value;
    public static final Map<Integer, WGPUVertexStepMode> MAP = new HashMap<>();

    static {
        // Runs after all five constants exist. If the script repeats a number, the later constant
        // is the one left in MAP.
        for(WGPUVertexStepMode value : values()) {
            if(value != CUSTOM) {
                MAP.put(value.value, value);
            }
        }
    }

    WGPUVertexStepMode(int value) {
        this.value = value;
    }

    // Get the integer value from the enum
    public int getValue() {
        return value;
    }

    @Override
    public WGPUVertexStepMode setValue(int value) {
        // CUSTOM.setValue(n) returns CUSTOM holding n. Any other constant throws, because its
        // number is the one read from the script.
        if (this != CUSTOM)
            throw new RuntimeException("Cannot change none CUSTOM value");
        this.value = value;
        return this;
    }

    @Override
    public WGPUVertexStepMode getCustom() {
        return CUSTOM;
    }

    @JSBody(script = "return jWebGPU.WGPUVertexStepMode_Undefined;")
    static native private int WGPUVertexStepMode_Undefined_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexStepMode_Vertex;")
    static native private int WGPUVertexStepMode_Vertex_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexStepMode_Instance;")
    static native private int WGPUVertexStepMode_Instance_NATIVE();

    @JSBody(script = "return jWebGPU.WGPUVertexStepMode_Force32;")
    static native private int WGPUVertexStepMode_Force32_NATIVE();
}
