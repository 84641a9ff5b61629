/*
 * Writes values through the bindings and prints what reads back, in four steps: a limits object,
 * the color part of a blend state, a render pass that records commands, and a buffer that is
 * mapped and read. For the buffer, deviceFills first puts bytes and a usage on the host object,
 * then mapAsync is called. After that, getConstMappedRange yields a byte buffer that is drained
 * until remaining() is zero, and only then is unmap called. The map callback prints whenever the
 * host calls it.
 */
package gen.com.github.xpenatan.webgpu.example;

import gen.com.github.xpenatan.webgpu.BufferMapCallback;
import gen.com.github.xpenatan.webgpu.WGPUBlendFactor;
import gen.com.github.xpenatan.webgpu.WGPUBlendOperation;
import gen.com.github.xpenatan.webgpu.WGPUBlendState;
import gen.com.github.xpenatan.webgpu.WGPUBuffer;
import gen.com.github.xpenatan.webgpu.WGPUByteBuffer;
import gen.com.github.xpenatan.webgpu.WGPUCallbackMode;
import gen.com.github.xpenatan.webgpu.WGPUColor;
import gen.com.github.xpenatan.webgpu.WGPULimits;
import gen.com.github.xpenatan.webgpu.WGPUMapAsyncStatus;
import gen.com.github.xpenatan.webgpu.WGPUMapMode;
import gen.com.github.xpenatan.webgpu.WGPURenderPassEncoder;
import gen.com.github.xpenatan.webgpu.WGPURenderPipeline;

import org.teavm.jso.JSBody;

/** Sets values through the bindings, then prints what comes back from the jWebGPU module. **/
public final class Example {

	public static void main(String[] args) {
		WGPULimits limits = new WGPULimits();
		limits.setMaxBindGroups(4);
		limits.setMaxTextureDimension2D(8192);
		System.out.println("limits: set maxBindGroups 4, maxTextureDimension2D 8192; read "
				+ limits.getMaxBindGroups() + ", " + limits.getMaxTextureDimension2D());

		WGPUBlendState blend = new WGPUBlendState();
		blend.getColor().setOperation(WGPUBlendOperation.Add);
		blend.getColor().setSrcFactor(WGPUBlendFactor.SrcAlpha);
		blend.getColor().setDstFactor(WGPUBlendFactor.OneMinusSrcAlpha);
		System.out.println("blend color: set Add SrcAlpha OneMinusSrcAlpha; read " + blend.getColor().getOperation()
				+ " " + blend.getColor().getSrcFactor() + " " + blend.getColor().getDstFactor());

		WGPURenderPassEncoder pass = new WGPURenderPassEncoder();
		WGPUColor constant = new WGPUColor();
		constant.setColor(1, 0.5f, 0, 1);
		pass.setPipeline(new WGPURenderPipeline());
		pass.setViewport(0, 0, 640, 480, 0, 1);
		pass.setBlendConstant(constant);
		pass.draw(3, 1, 0, 0);
		pass.end();
		// recorded reads the host object's commands list through the encoder's pointer, joining
		// each command's parts with spaces and the commands with "; ".
		System.out.println("render pass recorded: " + recorded(pass.native_address));

		WGPUBuffer buffer = new WGPUBuffer();
		// Each character of the text becomes one byte holding its char code, so the buffer gets
		// seven bytes. Its usage is set to the host's MapRead code, which getUsage maps back to
		// WGPUBufferUsage.MapRead.
		deviceFills(buffer.native_address, "WebGPU!");
		buffer.mapAsync(WGPUMapMode.Read, 0, buffer.getSize(), WGPUCallbackMode.AllowSpontaneous, new BufferMapCallback() {
			@Override
			public void onCallback(WGPUMapAsyncStatus status, String message) {
				System.out.println("buffer of " + buffer.getSize() + " bytes, usage " + buffer.getUsage() + ", mapped: " + status);
			}
		});
		WGPUByteBuffer bytes = buffer.getConstMappedRange(0, buffer.getSize());
		StringBuilder read = new StringBuilder();
		while(bytes.remaining() > 0) {
			// Bytes are signed, so the char cast gives the same character only for values 0 to
			// 127, which every character of the text above is.
			read.append((char) bytes.get());
		}
		buffer.unmap();
		System.out.println("mapped bytes read back: " + read);
	}

	@JSBody(params = {"ptr"}, script = "return jWebGPU.wrapPointer(ptr).commands.map(function(c) { return c.join(' '); }).join('; ');")
	private static native String recorded(int ptr);

	/** The device's part, which the stand-in leaves to its host: the buffer's bytes and usage. **/
	@JSBody(params = {"ptr", "text"}, script = "var buffer = jWebGPU.wrapPointer(ptr);"
			+ "buffer.bytes = Int8Array.from(text, function(c) { return c.charCodeAt(0); });"
			+ "buffer.f.Usage = jWebGPU.WGPUBufferUsage_MapRead;")
	private static native void deviceFills(int ptr, String text);
}
