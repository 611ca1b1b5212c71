/*
 * Repository contract that adds observe, mapping a Painter to a PeopleFlow, on top of
 * BaseRepository.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

public interface PeopleRepository extends BaseRepository {
    @Override
    public int hashCode();

    public PeopleFlow observe(Painter painter);
}
