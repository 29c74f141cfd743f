package norrato.upbeat.digital.ui.state;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseStateActivity extends AppCompatActivity {
}
