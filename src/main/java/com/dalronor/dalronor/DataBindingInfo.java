/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.dalronor.dalronor;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
