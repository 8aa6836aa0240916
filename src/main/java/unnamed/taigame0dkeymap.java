/*
 * A two-step command that asks for a numeric ID and sends it. Step 0 opens the input dialog with a
 * new step 1 instance as its callback, and step 1 reads the dialog text, parses it and sends a
 * request with that ID.
 */
package unnamed;

import main.GameMidlet;

public final class taigame0dkeymap implements Command {

    // Constructor
    public taigame0dkeymap(int step) {
        this.step = step;
    }

    // Instance fields
    int chosenId;

    int step;

    @Override
    public final void performAction() {
        switch (this.step) {
            case 0: {
                main.GameScreen.inputDialog.open("Nhập ID (Xem hướng dẫn)", new taigame0dkeymap(1), 0);
                break;
            }
            case 1: {
                // Empty or non-numeric input does nothing.
                if (main.GameScreen.inputDialog.textField.getText().equals("")) {
                    break;
                }
                try {
                    // Input "42" gives chosenId 42, while "abc" or " 7" throws, and the case ends
                    // without sending.
                    this.chosenId = Integer.parseInt(main.GameScreen.inputDialog.textField.getText());
                } catch (NumberFormatException notNumber) {
                    break;
                }
                GameService.getInstance().sendRequest(this.chosenId, -1);
                // Both screen states are set to 24 only after the request has been sent.
                GameMidlet.instance.screenState = 24;
                GameMidlet.instance.nextScreenState = 24;
                break;
            }
        }
    }

}
