/*
 * Single-method contract: execute takes a completion d_2 and returns an Object.
 */
package app.update;

import h3.d_2;

public interface UpdateExecutor {
  Object execute(d_2 completion);
}
