// Stand-in for the Mojang vertex types that the renderer names: compile-only.
package com

object mojang { object blaze3d { object vertex { class PoseStack; interface VertexConsumer } } }
