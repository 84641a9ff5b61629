/*
 * Checks that enum constants take their ints from the jWebGPU module and that MAP turns those ints
 * back into the same constants. It also checks that only CUSTOM accepts setValue.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class EnumTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void valuesComeFromTheModuleAndMapBack() {
		assertEquals(StandIn.constant("WGPUBlendFactor_OneMinusSrcAlpha"), WGPUBlendFactor.OneMinusSrcAlpha.getValue());
		assertEquals(StandIn.constant("WGPUShaderStage_Fragment"), WGPUShaderStage.Fragment.getValue());
		assertSame(WGPUBlendFactor.OneMinusSrcAlpha, WGPUBlendFactor.MAP.get(WGPUBlendFactor.OneMinusSrcAlpha.getValue()));
		assertSame(WGPUTextureDimension._2D, WGPUTextureDimension.MAP.get(StandIn.constant("WGPUTextureDimension_2D")));
		// 12345 matches no module constant, so the lookup gives null rather than throwing.
		assertNull(WGPUBlendFactor.MAP.get(12345));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void platformValuesComeFromTheModuleAndMapBack() {
		assertEquals(StandIn.constant("WGPU_Linux"), JPlatformType.WGPU_Linux.getValue());
		// MAP holds 7 entries, one for each distinct value of the non-CUSTOM platform constants.
		assertEquals(7, JPlatformType.MAP.size());
		for (JPlatformType type : JPlatformType.values()) {
			if (type != JPlatformType.CUSTOM) {
				assertSame(type, JPlatformType.MAP.get(type.getValue()));
			}
		}
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void onlyCustomTakesAValue() {
		// getCustom on any constant returns CUSTOM, and setValue there changes that shared
		// constant everywhere; 77 stays out of MAP because MAP was built once at class load.
		assertSame(WGPUStatus.CUSTOM, WGPUStatus.Error.getCustom().setValue(77));
		assertEquals(77, WGPUStatus.CUSTOM.getValue());
		assertNull(WGPUStatus.MAP.get(77));
		try {
			// A named constant throws on setValue and keeps its module value, which the catch
			// confirms.
			WGPUStatus.Success.setValue(77);
			fail();
		} catch(RuntimeException e) {
			assertEquals(StandIn.constant("WGPUStatus_Success"), WGPUStatus.Success.getValue());
		}
	}
}
