/*
 * Checks every WGPULimits setter against its getter on one owned object. Each of the 31 limits
 * gets a different value from 1 to 31. A getter reading the wrong field, or two accessors sharing
 * one field, would then break a check. A last pair checks that maxBufferSize keeps a value wider
 * than 32 bits.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class LimitsTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void everyLimitRoundTrips() {
		// A new WGPULimits is owned, unlike the shared wrapper from obtain, so the dispose at the
		// end destroys it.
		WGPULimits limits = new WGPULimits();
		// Values rise by one in order, so a wrong value names the neighbouring field that a setter
		// or getter touched by mistake.
		limits.setMaxTextureDimension1D(1);
		limits.setMaxTextureDimension2D(2);
		limits.setMaxTextureDimension3D(3);
		limits.setMaxTextureArrayLayers(4);
		limits.setMaxBindGroups(5);
		limits.setMaxBindGroupsPlusVertexBuffers(6);
		limits.setMaxBindingsPerBindGroup(7);
		limits.setMaxDynamicUniformBuffersPerPipelineLayout(8);
		limits.setMaxDynamicStorageBuffersPerPipelineLayout(9);
		limits.setMaxSampledTexturesPerShaderStage(10);
		limits.setMaxSamplersPerShaderStage(11);
		limits.setMaxStorageBuffersPerShaderStage(12);
		limits.setMaxStorageTexturesPerShaderStage(13);
		limits.setMaxUniformBuffersPerShaderStage(14);
		limits.setMaxUniformBufferBindingSize(15);
		limits.setMaxStorageBufferBindingSize(16);
		limits.setMinUniformBufferOffsetAlignment(17);
		limits.setMinStorageBufferOffsetAlignment(18);
		limits.setMaxVertexBuffers(19);
		// setMaxBufferSize takes a long; the small value here is followed by a large one after the
		// getters.
		limits.setMaxBufferSize(20);
		limits.setMaxVertexAttributes(21);
		limits.setMaxVertexBufferArrayStride(22);
		limits.setMaxInterStageShaderVariables(23);
		limits.setMaxColorAttachments(24);
		limits.setMaxColorAttachmentBytesPerSample(25);
		limits.setMaxComputeWorkgroupStorageSize(26);
		limits.setMaxComputeInvocationsPerWorkgroup(27);
		limits.setMaxComputeWorkgroupSizeX(28);
		limits.setMaxComputeWorkgroupSizeY(29);
		limits.setMaxComputeWorkgroupSizeZ(30);
		limits.setMaxComputeWorkgroupsPerDimension(31);
		// All getters run only after all setters, so a setter that also overwrote another field
		// would show up here.
		assertEquals(1, limits.getMaxTextureDimension1D());
		assertEquals(2, limits.getMaxTextureDimension2D());
		assertEquals(3, limits.getMaxTextureDimension3D());
		assertEquals(4, limits.getMaxTextureArrayLayers());
		assertEquals(5, limits.getMaxBindGroups());
		assertEquals(6, limits.getMaxBindGroupsPlusVertexBuffers());
		assertEquals(7, limits.getMaxBindingsPerBindGroup());
		assertEquals(8, limits.getMaxDynamicUniformBuffersPerPipelineLayout());
		assertEquals(9, limits.getMaxDynamicStorageBuffersPerPipelineLayout());
		assertEquals(10, limits.getMaxSampledTexturesPerShaderStage());
		assertEquals(11, limits.getMaxSamplersPerShaderStage());
		assertEquals(12, limits.getMaxStorageBuffersPerShaderStage());
		assertEquals(13, limits.getMaxStorageTexturesPerShaderStage());
		assertEquals(14, limits.getMaxUniformBuffersPerShaderStage());
		assertEquals(15, limits.getMaxUniformBufferBindingSize());
		assertEquals(16, limits.getMaxStorageBufferBindingSize());
		assertEquals(17, limits.getMinUniformBufferOffsetAlignment());
		assertEquals(18, limits.getMinStorageBufferOffsetAlignment());
		assertEquals(19, limits.getMaxVertexBuffers());
		assertEquals(20, limits.getMaxBufferSize());
		assertEquals(21, limits.getMaxVertexAttributes());
		assertEquals(22, limits.getMaxVertexBufferArrayStride());
		assertEquals(23, limits.getMaxInterStageShaderVariables());
		assertEquals(24, limits.getMaxColorAttachments());
		assertEquals(25, limits.getMaxColorAttachmentBytesPerSample());
		assertEquals(26, limits.getMaxComputeWorkgroupStorageSize());
		assertEquals(27, limits.getMaxComputeInvocationsPerWorkgroup());
		assertEquals(28, limits.getMaxComputeWorkgroupSizeX());
		assertEquals(29, limits.getMaxComputeWorkgroupSizeY());
		assertEquals(30, limits.getMaxComputeWorkgroupSizeZ());
		assertEquals(31, limits.getMaxComputeWorkgroupsPerDimension());
		// 4294967296 is 2 to the 32nd, one past the unsigned 32-bit range; cut to 32 bits it would
		// read back as 0, so this checks that the full long survives.
		limits.setMaxBufferSize(4294967296L);
		assertEquals(4294967296L, limits.getMaxBufferSize());
		limits.dispose();
	}
}
