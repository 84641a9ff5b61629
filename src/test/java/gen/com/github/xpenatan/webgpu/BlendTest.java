/*
 * Checks that WGPUBlendState keeps its color and alpha components apart. Each component's setters
 * write only to that component. Its getters return the very enum constants that were set, so
 * assertSame is used rather than comparing ints.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class BlendTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void colorAndAlphaKeepTheirOwnComponents() {
		WGPUBlendState state = new WGPUBlendState();
		state.getColor().setOperation(WGPUBlendOperation.Add);
		state.getColor().setSrcFactor(WGPUBlendFactor.SrcAlpha);
		state.getColor().setDstFactor(WGPUBlendFactor.OneMinusSrcAlpha);
		state.getAlpha().setOperation(WGPUBlendOperation.Max);
		state.getAlpha().setSrcFactor(WGPUBlendFactor.One);
		// Every alpha value differs from the color value in the same slot, so any sharing between
		// the two components would fail a check below.
		state.getAlpha().setDstFactor(WGPUBlendFactor.Zero);

		assertSame(WGPUBlendOperation.Add, state.getColor().getOperation());
		assertSame(WGPUBlendFactor.SrcAlpha, state.getColor().getSrcFactor());
		assertSame(WGPUBlendFactor.OneMinusSrcAlpha, state.getColor().getDstFactor());
		assertSame(WGPUBlendOperation.Max, state.getAlpha().getOperation());
		assertSame(WGPUBlendFactor.One, state.getAlpha().getSrcFactor());
		assertSame(WGPUBlendFactor.Zero, state.getAlpha().getDstFactor());
		// Only the state owns its module object; the component wrappers from getColor and getAlpha
		// are not disposed separately.
		state.dispose();
	}
}
