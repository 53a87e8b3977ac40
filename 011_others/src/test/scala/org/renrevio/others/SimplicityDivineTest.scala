/*
 * JUnit 5 test checking that a fresh SimplicityDivine's createBar returns exactly "BARRR".
 */
package org.renrevio.others

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SimplicityDivineTest {

  @Test
  def createBarReturnsBarrr(): Unit = {
    assertEquals("BARRR", new SimplicityDivine().createBar)
  }

}
