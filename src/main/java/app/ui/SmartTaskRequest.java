/*
 * Types a use case that takes one SmartTask and produces Unit.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

public abstract class SmartTaskRequest extends UseCase<SmartTask, Unit>  {
}
