/*
 * Types a use case that acts on one SmartTask and produces Unit.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

public abstract class SmartTaskCommand extends UseCase<SmartTask, Unit> {
}
