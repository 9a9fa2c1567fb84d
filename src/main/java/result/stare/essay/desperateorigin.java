/*
 * Declares an AppCompatActivity subclass that adds no members of its own.
 */
package result.stare.essay;

import androidx.appcompat.app.AppCompatActivity;

public class desperateorigin extends AppCompatActivity {
}
