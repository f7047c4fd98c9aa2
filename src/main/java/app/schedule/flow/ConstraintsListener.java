/*
 * A callback that receives a work spec together with its current ConstraintState.
 */
package app.schedule.flow;

import app.ui.util.m_2;

public interface ConstraintsListener {
    void onConstraintsChanged(m_2 workSpec, ConstraintState constraintState);
}
