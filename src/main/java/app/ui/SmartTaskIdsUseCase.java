/*
 * Types a use case that takes a list of task ids and produces Unit.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

public abstract class SmartTaskIdsUseCase extends UseCase<List<? extends SmartTask.TaskId>, Unit> {
}
