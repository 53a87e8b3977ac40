/*
 * Holds one method that returns the same fixed string on every call.
 */
package org.renrevio.others

class SimplicityDivine {

  def createBar :String  = {
    return "BARRR"
  }

}
